// Stand-in for an R8-merged float helper under an invented name (animation.Arithmetic; interpolate = (a - b) * t + c, the lerp form): R8 output, no package serves it.
package animation;

public final class Arithmetic {
    private Arithmetic() { }

    public static float interpolate(float a, float b, float t, float c) {
        return (a - b) * t + c;
    }
}
