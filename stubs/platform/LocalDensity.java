// Stand-in for a fading edge library class under its R8 name platform.LocalDensity: the library ships only as an Android AAR. Nothing a job runs reaches it.
package platform;

public final class LocalDensity {
    public static final runtime.CompositionLocalKey<units.Density> density = new runtime.CompositionLocalKey<>(() -> { throw new UnsupportedOperationException("not modelled by the stand-in"); });
}
