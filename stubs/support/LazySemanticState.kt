// Stand-in for Compose foundation's LazyLayoutSemanticState under an invented name (support.LazySemanticState): Compose ships only as Android AARs.
package support

interface LazySemanticState {
    val isVertical: Boolean
}
