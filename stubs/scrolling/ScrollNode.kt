// Stand-in for Compose foundation's ScrollingLogic node under an invented name: Compose ships only as Android AARs. Nothing scrolls.
package scrolling

open class ScrollNode(@JvmField var orientation: Axis = Axis.Vertical, @JvmField var reverse: Boolean = false)
