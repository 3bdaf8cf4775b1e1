// Stand-in for the lazy list's semantic state (R8 merged it into compat.SemanticStateLambda): Compose ships only as Android AARs.
package compat

class SemanticStateLambda(@JvmField val state: Any?, override val isVertical: Boolean, @JvmField val id: Int) : support.LazySemanticState
