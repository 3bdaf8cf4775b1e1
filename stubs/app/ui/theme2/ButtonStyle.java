// Stand-in for Material3's ButtonDefaults under an invented name (app.ui.theme2.ButtonStyle; ButtonDefaults is the same): Material3 ships only as an Android AAR.
package app.ui.theme2;

public final class ButtonStyle {
    private ButtonStyle() { }

    /** ButtonDefaults.ContentPadding. */
    public static final spacing.Padding contentPadding = new y.f0_2(24f, 8f, 24f, 8f);

    /** buttonColors(containerColor, contentColor, disabledContainerColor). */
    public static ButtonColorSet colors(long containerColor, long contentColor, long disabledContainerColor, Object composer, int defaults) {
        app.lambda.ThreeColorSet set = ButtonDefaults.colors(containerColor, contentColor, disabledContainerColor, composer, defaults);
        return new ButtonColorSet(set.a, set.b, set.c);
    }
}
