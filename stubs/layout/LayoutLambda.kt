// Stand-in for Compose layout placement lambdas R8 merged into one class under an invented name: Compose ships only as Android AARs.
// Each places its item in the placement scope it is given; nothing is placed on a screen.
package layout

class LayoutLambda(@JvmField val item: Any?, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        if (scope is PlaceScope && item is MeasuredItem) PlaceScope.placeAt(scope, item, 0L)
        return Unit
    }
}
