// Stand-in for Compose foundation's OverscrollEffect under an invented name: Compose ships only as Android AARs. The stand-in draws no overscroll.
package overscroll

abstract class OverscrollEffectBase {
    abstract fun modifier(): modifier.Modifier
    open val isInProgress: Boolean get() = false
}
