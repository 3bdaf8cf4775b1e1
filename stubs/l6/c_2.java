// Stand-in for a Compose Material3 adaptive candidate under its R8 name l6.c_2: Compose ships only as Android AARs.
package l6;

public class c_2 {
    /** What the candidate needs: o is its minimum. */
    public static class Need {
        public int o;
    }
    public Need a;
}
