// Stand-in for Compose foundation's WindowInsets.asPaddingValues under an invented name: Compose ships only as Android AARs.
package animated;

public final class InsetsPadding {
    /** Padding values in dp, read as floats by Java callers. */
    public static final class Values {
        public final float start, top, end, bottom;

        public Values(float start, float top, float end, float bottom) {
            this.start = start; this.top = top; this.end = end; this.bottom = bottom;
        }

        public float calculateStartPadding() { return start; }
        public float calculateTopPadding() { return top; }
        public float calculateEndPadding() { return end; }
        public float calculateBottomPadding() { return bottom; }
    }

    /** The insets as padding, at the composition's density. */
    public static Values asPaddingValues(androidx.compose.foundation.layout.WindowInsets insets, Object composer) {
        float density = ((android.content.Context) ((U.q_2) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext))
                .getResources().getDisplayMetrics().density;
        return new Values(insets.getLeft() / density, insets.getTop() / density, insets.getRight() / density, insets.getBottom() / density);
    }
}
