package w5

/** A content box's click: runs [content] when the box is enabled. */
class h_2(private val enabled: Boolean, private val state: A5.d_2, private val content: Function0<*>) : () -> Unit {
    override fun invoke() {
        if (enabled) content.invoke()
    }
}
