// Stand-in for Compose foundation's NearestRangeKeyIndexMap under its R8 name A.s0_2: Compose ships only as Android AARs.
package A;

/** The item keys of a lazy layout's intervals within a range of indices. */
public class s0_2 {
    public final Y6.g_2 range;
    public final Object content;
    public s0_2(Y6.g_2 range, Object content) { this.range = range; this.content = content; }

    /** The same R8 name for a gesture's kept value (here the view configuration a pointer input reads). */
    public s0_2(Object value) { this.range = null; this.content = value; }
}
