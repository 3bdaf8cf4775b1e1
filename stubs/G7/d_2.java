// Stand-in for a kotlin-reflect internal class under its R8 name: its callers name it G7.d_2, which no served jar has (kotlin-reflect's own class is internal API and named otherwise). Nothing a job runs reaches it.
package G7;

import java.util.ArrayList;
import java.util.List;

/** FqNameUnsafe. */
public class d_2 {
    public final String text;

    public d_2(String text) {
        this.text = text;
    }

    /** pathSegments. */
    public List e() {
        List out = new ArrayList();
        if (!text.isEmpty()) for (String s : text.split("\\.")) out.add(names.Name.identifier(s));
        return out;
    }

    @Override public boolean equals(Object o) { return o instanceof d_2 && ((d_2) o).text.equals(text); }
    @Override public int hashCode() { return text.hashCode(); }
    @Override public String toString() { return text; }
}
