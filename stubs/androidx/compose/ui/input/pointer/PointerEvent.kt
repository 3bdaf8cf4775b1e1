// Stand-in for Compose UI's PointerEvent and PointerInputChange (fields under R8 names): Compose ships only as Android AARs.
package androidx.compose.ui.input.pointer

/** One pointer: its id and position (a packed Offset). */
class PointerInputChange(@JvmField val a: Long, @JvmField val c: Long, @JvmField val pressed: Boolean)

class PointerEvent(@JvmField val a: List<PointerInputChange>) {
    /** The event's type (press, move, release, ...): none is set for the stand-in's events. */
    @JvmField var b: Int = 0
}
