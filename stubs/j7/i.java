// Stand-in for a kotlin-reflect internal class under its R8 name: its callers name it j7.i, which no served jar has (kotlin-reflect's own class is internal API and named otherwise). Nothing a job runs reaches it.
package j7;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Annotations made of a list, or of two annotations joined (CompositeAnnotations). */
public class i implements h_2 {
    private final List<b_2> items = new ArrayList<>();

    /** AnnotationsImpl(list); the int is the defaults mask. */
    public i(List annotations, int defaults) {
        for (Object a : annotations) items.add((b_2) a);
    }

    /** CompositeAnnotations(first, second). */
    public i(h_2 first, h_2 second) {
        for (b_2 a : first) items.add(a);
        for (b_2 a : second) items.add(a);
    }

    @Override
    public Iterator<b_2> iterator() {
        return items.iterator();
    }
}
