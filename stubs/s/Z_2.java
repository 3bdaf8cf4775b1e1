// Stand-in for Compose animation-core's FiniteAnimationSpec under its R8 name: Compose ships only as Android AARs.
package s;

public interface Z_2<T> extends androidx.compose.animation.core.AnimationSpec<T> {
}
