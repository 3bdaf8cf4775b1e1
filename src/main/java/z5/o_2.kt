package z5

/** A note card's click or long click: runs its action. */
open class o_2(private val action: () -> Any?) : () -> Unit {
    override fun invoke() {
        action()
    }
}
