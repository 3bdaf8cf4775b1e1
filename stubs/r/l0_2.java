// Stand-in for Compose animation's OverlayClip under its R8 name: Compose ships only as Android AARs.
package r;

public interface l0_2 {
}
