// Stand-in for an R8-merged drag-start lambda that R8 moved into app.notes.ui (told apart by kind): R8 output, no package serves it. No drag reaches it.
package app.notes.ui

class TrackerStartLambda(@JvmField val observer: DragObserver, @JvmField val kind: Int) : Function1<Any?, Unit> {
    override fun invoke(offset: Any?) {
        throw UnsupportedOperationException("drag callbacks are not modelled by the stand-in")
    }
}
