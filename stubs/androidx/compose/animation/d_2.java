// Stand-in for a Compose animation shared transition scope under its R8 name: Compose ships only as Android AARs.
package androidx.compose.animation;

public interface d_2 {
    /** the modifier that marks the element as shared in this scope */
    g0.r_2 c();
}
