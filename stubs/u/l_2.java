// Stand-in for Compose foundation's ContextMenuState.Status.Open under its R8 name (a = the packed offset it opened at): Compose ships only as Android AARs.
package u;

public final class l_2 extends m_2 {
    public final long a;

    public l_2(long offset) { a = offset; }
}
