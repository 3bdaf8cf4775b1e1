// Stand-in for Compose UI's TextStyle under an invented name (app.compose.text.TextStyle2): Compose ships only as Android AARs.
package app.compose.text;

public interface TextStyle2 {
    /** A style: the base style with the given font weight (the stand-in draws no text, so the other arguments carry nothing). */
    final class Merged implements TextStyle2 {
        public final Object base, fontWeight;

        public Merged(Object base, Object fontWeight) {
            this.base = base;
            this.fontWeight = fontWeight;
        }
    }

    /** TextStyle.copy(color, fontSize, fontWeight, ...) with its defaults mask */
    static TextStyle2 merge(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            Object textDecoration, long lineHeight, Object textAlign, Object platformStyle, int defaults) {
        return new Merged(style, fontWeight);
    }
}
