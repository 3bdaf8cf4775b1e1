// Stand-in for Compose UI's LayoutNode helpers (requireOwner) under their R8 name F0.K_2: Compose ships only as Android AARs.
package F0;

public final class K_2 {
    /** requireOwner: stand-in layout nodes are never attached to an owner. */
    public static Object a(Object layoutNode) {
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }
}
