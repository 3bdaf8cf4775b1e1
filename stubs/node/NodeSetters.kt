// Stand-in for Compose UI's ComposeUiNode companion under an invented name: Compose ships only as Android AARs.
package node

object NodeSetters {
    @JvmField val constructor = F0.j.b
    @JvmField val setModifier = F0.j.d
    @JvmField val setLocalMap = F0.j.f
    @JvmField val setMeasurePolicy = F0.j.g
    @JvmField val setKeyHash = F0.j.j
}
