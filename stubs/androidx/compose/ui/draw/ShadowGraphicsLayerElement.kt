// Stand-in for Compose UI's ShadowGraphicsLayerElement (the shadow modifier; fields under R8 names): Compose ships only as Android AARs.
package androidx.compose.ui.draw

import androidx.compose.ui.node.ModifierNodeElement

class ShadowGraphicsLayerElement(
    /** elevation in dp */
    @JvmField val a_2: Float,
    /** shape */
    @JvmField val b: Any?,
    /** clip */
    @JvmField val c: Boolean,
    /** ambient colour */
    @JvmField val d: Long,
    /** spot colour */
    @JvmField val e: Long,
) : ModifierNodeElement("shadow", a_2, b, c, d, e)
