// Stand-in for a kotlin-reflect internal class under its R8 name: its callers name it u7.c_2, which no served jar has (kotlin-reflect's own class is internal API and named otherwise). Nothing a job runs reaches it.
package u7;

import java.util.Iterator;

/** LazyJavaAnnotations (context, annotation owner, freshly computed). */
public class c_2 implements j7.h_2 {
    public final I8.v_2 c;
    public final Object owner;
    public final boolean fresh;

    public c_2(I8.v_2 c, Object owner, boolean fresh) {
        this.c = c;
        this.owner = owner;
        this.fresh = fresh;
    }

    /** Java annotations are not read under the stand-in. */
    @Override
    public Iterator<j7.b_2> iterator() {
        throw new UnsupportedOperationException("Java annotations are not read by the kotlin-reflect stand-in");
    }
}
