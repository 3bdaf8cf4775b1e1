// Stand-in for Compose UI's Outline.Rounded under an invented name: Compose ships only as Android AARs.
package graphics

class RoundedOutline(@JvmField val roundRect: geometry.RoundRect)
