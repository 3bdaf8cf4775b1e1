// Stand-in for a fading edge library class under its R8 name animation.AnimationHelper: the library ships only as an Android AAR. Nothing a job runs reaches it.
package animation;

public final class AnimationHelper {
    public static androidx.compose.runtime.State animateFloat(float target, Object spec, String label, Object composer, int changed, int defaults) { throw new UnsupportedOperationException("not modelled by the stand-in"); }
}
