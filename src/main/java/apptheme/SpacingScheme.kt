package apptheme

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

/** The theme's shape scheme (read under group key 1597370392): `padding` is the rounded shape dialogs and cards clip to. */
open class SpacingScheme(@JvmField val padding: Shape = RoundedCornerShape(16f, 16f, 16f, 16f)) : app.ui.theme.ShapeScheme() {
    /** the same shape under the name ThemeAccess.getPalette callers read */
    @JvmField val background: Shape = padding
    /** the same shape under the names callers read (D4.b_2.w(composer).a / .b) */
    @JvmField val a: F.d_2 = padding as F.d_2
    @JvmField val b: Shape = padding
}
