// Stand-in for Compose UI's Outline.Rectangle under an invented name: Compose ships only as Android AARs.
package graphics

class RectOutline(@JvmField val rect: geometry.Rect)
