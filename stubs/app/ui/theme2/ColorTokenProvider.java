// Stand-in for Material3's dynamicTonalPalette and ripple defaults under an invented name: Material3 ships only as an Android AAR.
package app.ui.theme2;

public final class ColorTokenProvider {
    /** Material3's default ripple alphas (dragged, focused, hovered, pressed) */
    public static final ripple.RippleShape defaultShape = new ripple.RippleShape(0.16f, 0.1f, 0.08f, 0.1f);

    public static ColorTokens fromContext(android.content.Context context) {
        return new ColorTokens(context);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content): material.MaterialComposables.button does the work. */
    public static void Button(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        material.MaterialComposables.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /** Button under its lowercase name. */
    public static void button(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }
}
