// Stand-in for a kotlin-reflect internal class under its R8 name: its callers name it X7.J_2, which no served jar has (kotlin-reflect's own class is internal API and named otherwise). Nothing a job runs reaches it.
package X7;

import java.util.ArrayList;
import java.util.List;

/** The TypeConstructorSubstitution that maps the given type constructors to star projections. */
public class J_2 {
    public final List<Object> a;

    public J_2(List<?> constructors) {
        this.a = new ArrayList<>(constructors);
    }
}
