// Stand-in for R8-merged drag callback lambdas under an invented name (adapters.ObserverLambda, told apart by kind): R8 output, no package serves it. No drag reaches them.
package adapters

class ObserverLambda(@JvmField val kind: Int, @JvmField val capture: Any?) : Function2<Any?, Any?, Unit> {
    override fun invoke(change: Any?, amount: Any?) {
        throw UnsupportedOperationException("drag callbacks are not modelled by the stand-in")
    }
}
