// Stand-in for Compose foundation's ContextMenuPopupPositionProvider under its R8 name (a = the packed IntOffset): Compose ships only as Android AARs.
package u;

public final class g_2 {
    public final long a;

    public g_2(long localPosition) { a = localPosition; }
}
