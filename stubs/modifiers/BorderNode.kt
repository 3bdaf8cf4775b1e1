// Stand-in for Compose foundation's BorderModifierNode under an invented name: Compose ships only as Android AARs.
package modifiers

class BorderNode(@JvmField var width: Float, @JvmField var brush: graphics.FillBrush?, @JvmField var shape: graphics.Shape) {
    @JvmField var cache: BorderCache? = null
}
