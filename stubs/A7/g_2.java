// Stand-in for a kotlin-reflect internal class under its R8 name: its callers name it A7.g_2, which no served jar has (kotlin-reflect's own class is internal API and named otherwise). Nothing a job runs reaches it.
package A7;

import java.util.HashMap;
import java.util.Map;

/** ReadKotlinClassHeaderAnnotationVisitor: the fields a class header is read into. */
public class g_2 {
    /** Whether to ignore old-style kind annotations. */
    public static final boolean i = false;
    /** Old-style kind annotations by class id. */
    public static final Map j = new HashMap();
    /** metadataVersion. */
    public int[] a_2;
    /** extraString. */
    public String b;
    /** extraInt. */
    public int c;
    /** data. */
    public String[] d;
    /** strings. */
    public String[] e;
    /** incompatibleData. */
    public String[] f;
    /** headerKind. */
    public a g;
    /** serializedIrFields. */
    public String[] h;
}
