// Stand-in for R8-merged drag-end and drag-cancel lambdas that R8 moved into app.notes.ui (told apart by kind): R8 output, no package serves it. No drag reaches them.
package app.notes.ui

class TrackerStopLambda(@JvmField val observer: DragObserver, @JvmField val kind: Int) : Function0<Unit> {
    override fun invoke() {
        throw UnsupportedOperationException("drag callbacks are not modelled by the stand-in")
    }
}
