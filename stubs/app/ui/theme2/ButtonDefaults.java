// Stand-in for a Compose class under an invented name (app.ui.theme2.ButtonDefaults): Compose ships only as Android AARs.
package app.ui.theme2;

public final class ButtonDefaults {
    /** ButtonDefaults.ContentPadding. */
    public static final app.ui.layout.PaddingValues contentPadding = new app.ui.layout.PaddingValues(24f, 8f, 24f, 8f);

    /** buttonColors(containerColor, contentColor, disabledContainerColor). */
    public static app.lambda.ThreeColorSet colors(long containerColor, long contentColor, long disabledContainerColor, Object composer, int defaults) {
        return new app.lambda.ThreeColorSet(new app.ui.color.ColorValue(containerColor), new app.ui.color.ColorValue(contentColor), new app.ui.color.ColorValue(disabledContainerColor));
    }
}
