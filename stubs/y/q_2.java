// Stand-in for Compose foundation's BoxKt (box measure policy) under its R8 name: Compose ships only as Android AARs.
package y;

public final class q_2 {
    /** Box(modifier) with no content: records the clicks of its modifier. */
    public static void a(g0.r_2 modifier, Object composer, int changed) {
        androidx.compose.foundation.ClickableElement.record(modifier, androidx.compose.runtime.ScreenRecord.mark());
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static D0.U_2 e(Object alignment, boolean propagateMinConstraints) { return new BoxMeasurePolicy(alignment, propagateMinConstraints); }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static s_2 f(Object alignment, boolean propagateMinConstraints, Object composer, int changed) { return new s_2(alignment, propagateMinConstraints); }
}
