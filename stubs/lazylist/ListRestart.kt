// Stand-in for the restart lambda of the app's LazyListLayout (R8-named lazylist.ListRestart): reruns it with the same arguments.
package lazylist

class ListRestart(
    private val modifier: modifier.Modifier, private val state: ListScrollState, private val contentPadding: arrange.Padding?,
    private val isVertical: Boolean, private val flingBehavior: gestures.Fling?, private val userScrollEnabled: Boolean,
    private val horizontalAlignment: modifier.HorizontalAlignment?, private val verticalArrangement: arrange.VerticalArrangement?,
    private val verticalAlignment: modifier.VerticalAlignment?, private val horizontalArrangement: arrange.HorizontalArrangement?,
    private val content: Function1<*, *>, private val changed: Int, private val changed1: Int, private val defaults: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, force: Any?) = app.compose.helpers.LazyListLayout(
        modifier, state, contentPadding, isVertical, flingBehavior, userScrollEnabled, horizontalAlignment, verticalArrangement,
        verticalAlignment, horizontalArrangement, content, composer as runtime.Composer, U.r_2.a0(changed or 1), U.r_2.a0(changed1), defaults
    )
}
