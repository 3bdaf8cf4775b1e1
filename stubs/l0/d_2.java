// Stand-in for Compose UI's FocusTransactions (requestFocus with a direction) under its R8 name: Compose ships only as Android AARs.
package l0;

public final class d_2 {
    /** performRequestFocus(target, direction, traversal): nothing takes focus under the stand-in. */
    public static boolean f(u_2 target, int direction, r_2 traversal) {
        return false;
    }
}
