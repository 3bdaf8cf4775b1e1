// Stand-in for an R8-merged Material click lambda under an invented name: Material3 ships only as an Android AAR.
package material

/** A click handler that runs onClick (kind 3: the chip row's click). */
class ClickLambda(@JvmField val onClick: Function0<*>, @JvmField val kind: Int) : () -> Unit {
    override fun invoke() {
        onClick.invoke()
    }
}
