// Stand-in for androidx.collection's MutableObjectList under its R8 name p.x_2: androidx.collection ships only as an Android AAR here.
package p;

import java.util.ArrayList;

public class x_2 {
    private final ArrayList<Object> items = new ArrayList<>();

    /** add */
    public void a(Object element) {
        items.add(element);
    }

    public boolean contains(Object element) {
        return items.contains(element);
    }
}
