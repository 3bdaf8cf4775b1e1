// Stand-in for a gesture library's drag observer interface that R8 moved into app.notes.ui: R8 output, no package serves it.
package app.notes.ui

interface DragObserver {
    fun onDown()
    fun onUp()
}
