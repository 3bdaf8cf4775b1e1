// Stand-in for Compose foundation's ContextMenuState.Status.Closed under its R8 name: Compose ships only as Android AARs.
package u;

public final class k_2 extends m_2 {
    public static final k_2 a = new k_2();

    private k_2() { }
}
