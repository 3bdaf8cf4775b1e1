// Stand-in for Coil's SizeResolver(Size.ORIGINAL) factory under an invented name: Coil ships only as Android AARs (and its callers name it by invented packages); the stand-in loads and draws nothing.
package imageutils;

public final class SizeResolvers {
    private static final sizing.SizeResolver ORIGINAL = () -> sizing.Size.ORIGINAL;

    public static sizing.SizeResolver originalSize() { return ORIGINAL; }
}
