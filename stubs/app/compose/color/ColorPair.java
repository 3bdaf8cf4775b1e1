// Stand-in for a component's colours (disabled, enabled, active) under an invented name (app.compose.color.ColorPair): Compose ships only as Android AARs.
package app.compose.color;

public class ColorPair {
    public final long disabledColor, enabledColor, activeColor;

    public ColorPair(long disabledColor, long enabledColor, long activeColor) {
        this.disabledColor = disabledColor;
        this.enabledColor = enabledColor;
        this.activeColor = activeColor;
    }
}
