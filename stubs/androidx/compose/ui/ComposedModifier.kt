// Stand-in for Compose UI's composed modifiers and materialize: Compose ships only as Android AARs.
@file:JvmName("ComposedModifierKt")
package androidx.compose.ui

/** A modifier made when the layout using it is composed (Modifier.composed). */
class ComposedModifier(val factory: Modifier.() -> g0.r_2) : modifier.Modifier

fun Modifier.composed(inspectorInfo: Any? = null, factory: Modifier.() -> g0.r_2): modifier.Modifier = then(ComposedModifier(factory))

/** Replaces each composed element by what its factory makes now. */
fun materializeModifier(modifier: g0.r_2): modifier.Modifier {
    val hasComposed = modifier.foldIn(false) { found, e -> found || e is ComposedModifier }
    if (!hasComposed) return modifier as? modifier.Modifier ?: Modifier.then(modifier)
    return modifier.foldIn(Modifier as g0.r_2) { acc, e ->
        acc.then(if (e is ComposedModifier) materializeModifier(Modifier.(e.factory)()) else e)
    } as modifier.Modifier
}

/** Composer.materializeModifier */
@Suppress("UNUSED_PARAMETER")
fun androidx.compose.runtime.Composer.materializeModifier(modifier: g0.r_2): modifier.Modifier = materializeNow(modifier)

// The extension's own name would resolve to itself inside it.
private fun materializeNow(modifier: g0.r_2): modifier.Modifier = materializeModifier(modifier)
