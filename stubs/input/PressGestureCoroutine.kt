// Stand-in for the press-gesture block of Compose foundation's clickable (a suspend lambda over a pointer input scope) under an invented name:
// Compose ships only as Android AARs. No pointer ever touches the stand-in's screen, so the block has nothing to wait for and ends at once.
package input

class PressGestureCoroutine(
    @JvmField val scope: Any?, @JvmField val onPress: Any?, @JvmField val interactionSource: Any?, @JvmField val onClick: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(pointerScope: Any?, continuation: Any?): Any? = Unit
}
