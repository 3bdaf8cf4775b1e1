// Stand-in for Compose UI's TextUnitType statics under their R8 name: Compose ships only as Android AARs.
package b1;

public final class n_2 {
    /** equals */
    public static boolean a(long a, long b) { return a == b; }
}
