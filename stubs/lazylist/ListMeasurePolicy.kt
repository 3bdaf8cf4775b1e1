// Stand-in for Compose foundation's lazy list measure policy under an invented name: Compose ships only as Android AARs.
// Nothing is measured: it only holds what the list gave it, and measuring places nothing.
package lazylist

class ListMeasurePolicy(
    val state: ListScrollState, val isVertical: Boolean, val contentPadding: Any?, val itemProvider: Any?, val verticalArrangement: Any?,
    val horizontalArrangement: Any?, val stickyHeadersEnabled: Boolean, val coroutineScope: Any?, val graphicsContext: Any?,
    val horizontalAlignment: Any?, val verticalAlignment: Any?,
) : (Any?, Any?) -> Any?, D0.U_2 {
    override fun invoke(scope: Any?, constraints: Any?): Any? = null
}
