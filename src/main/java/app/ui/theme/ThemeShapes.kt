package app.ui.theme

import shape.CornerShape
import shape.RoundedCornerShape

/** The theme's shapes under the name app.animation.modifiers reads (ThemeLocals.shapes): shape is the rounded shape buttons clip to. */
open class ThemeShapes(@JvmField val shape: CornerShape = RoundedCornerShape(16f))
