// Stand-in for a kotlin-reflect internal class under its R8 name: its callers name it X7.w_2, which no served jar has (kotlin-reflect's own class is internal API and named otherwise). Nothing a job runs reaches it.
package X7;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** IntersectionTypeConstructor. */
public class w_2 {
    /** alternative type. */
    public x_2 a;
    /** intersected types. */
    public final List<x_2> b;

    public w_2(Collection<? extends x_2> types) {
        this.b = new ArrayList<>(types);
    }

    /** The constructor itself stands for the intersection here. */
    public w_2 b() {
        return this;
    }
}
