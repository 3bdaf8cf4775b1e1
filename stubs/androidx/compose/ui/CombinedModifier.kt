// Stand-in for Compose UI's CombinedModifier (two modifiers joined by then): Compose ships only as Android AARs.
package androidx.compose.ui

class CombinedModifier(val outer: g0.r_2, val inner: g0.r_2) : modifier.Modifier {
    override fun <R> foldIn(initial: R, operation: (R, g0.r_2) -> R): R =
        inner.foldIn(outer.foldIn(initial, operation), operation)

    override fun equals(other: Any?) = other is CombinedModifier && outer == other.outer && inner == other.inner
    override fun hashCode() = outer.hashCode() + 31 * inner.hashCode()
}
