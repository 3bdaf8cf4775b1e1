// Stand-in for Compose foundation's ContextMenuState under its R8 name u.n_2: Compose ships only as Android AARs.
package u;

public class n_2 {
    /** status: observable state holding the menu's status (closed or open at a position). */
    public final U.g0_2 a;

    public n_2(Object initialStatus) {
        a = new U.g0_2(initialStatus, null);
    }
}
