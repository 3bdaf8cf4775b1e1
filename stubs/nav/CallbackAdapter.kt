// Stand-in for an R8-merged callback adapter lambda under an invented name (nav.CallbackAdapter, told apart by kind): R8 output, no package serves it. No drag reaches it.
package nav

class CallbackAdapter(@JvmField val kind: Int, @JvmField val capture: Any?) : Function1<Any?, Unit> {
    override fun invoke(change: Any?) {
        throw UnsupportedOperationException("drag callbacks are not modelled by the stand-in")
    }
}
