// Stand-in for Compose UI's BlendModeColorFilter helper (API 29 and up) under an invented name: Compose ships only as Android AARs.
package graphics

import android.graphics.BlendModeColorFilter

class BlendFilters private constructor() {
    fun create(color: Long, blendMode: Int): android.graphics.ColorFilter =
        BlendModeColorFilter(GraphicsUtils.toArgb(color), GraphicsUtils.toBlendMode(blendMode))

    companion object {
        @JvmField val instance = BlendFilters()
        /** the instance, under another name */
        @JvmField val helper = instance
    }
}
