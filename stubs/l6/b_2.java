// Stand-in for a Compose Material3 adaptive chooser under its R8 name l6.b_2: Compose ships only as Android AARs.
package l6;

public class b_2 {
    /** The source of the candidate list: g().j. */
    public interface Source {
        Snapshot g();
    }
    public static class Snapshot {
        public java.util.List j = java.util.Collections.emptyList();
    }
    public Source a_2;
    /** The limit for a candidate: b(this, candidate) is a number. */
    public kotlin.jvm.functions.Function2 b;
}
