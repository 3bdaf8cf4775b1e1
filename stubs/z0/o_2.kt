// Stand-in for Compose UI's PointerIcon constants under their R8 name: Compose ships only as Android AARs.
package z0

class o_2 private constructor(val type: Int) {
    override fun toString() = if (type == 1000) "PointerIcon.Default" else "PointerIcon.Hand"

    companion object {
        /** Default */
        @JvmField val a = o_2(1000)
        /** Hand */
        @JvmField val b = o_2(1002)
        /** changedToUp: the pointer is no longer pressed */
        @JvmStatic fun b(change: q_2): Boolean = !change.pressed

        /** pointerHoverIcon(modifier, icon): the stand-in has no pointer, so the modifier is unchanged. */
        @JvmStatic fun h(modifier: g0.r_2, icon: m_2): g0.r_2 = modifier
    }
}
