// Stand-in for Compose runtime's Composables.kt (remember, currentComposer): Compose ships only as Android AARs.
// Without the compiler plugin a Kotlin-form remember opens its own group keyed by its lambda's class (one per call site),
// so its value is found again even when calls around it come and go.
@file:JvmName("ComposablesKt")
package androidx.compose.runtime

/** The composer running the current pass. */
val currentComposer: U.q_2 get() = U.q_2.current ?: error("not in a composition")

/** Runs block in a group keyed by site: a name, or a lambda (keyed by its class, one per call site). */
fun <R> inSiteGroup(site: Any, block: (U.q_2) -> R): R {
    val c = currentComposer
    c.startReplaceGroup(if (site is String) site.hashCode() else site.javaClass.name.hashCode())
    try { return block(c) } finally { c.end(false) }
}

@Suppress("UNCHECKED_CAST")
private fun <T> rememberKeyed(keys: Array<out Any?>, calculation: () -> T): T = inSiteGroup(calculation) { c ->
    var changed = false
    for (k in keys) changed = c.changed(k) or changed
    var v = c.rememberedValue()
    if (changed || v === Composer.Empty) { v = calculation(); c.updateRememberedValue(v) }
    v as T
}

@Composable fun <T> remember(calculation: () -> T): T = rememberKeyed(emptyArray(), calculation)
@Composable fun <T> remember(key1: Any?, calculation: () -> T): T = rememberKeyed(arrayOf(key1), calculation)
@Composable fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T = rememberKeyed(arrayOf(key1, key2), calculation)
@Composable fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T = rememberKeyed(arrayOf(key1, key2, key3), calculation)
@Composable fun <T> remember(vararg keys: Any?, calculation: () -> T): T = rememberKeyed(keys, calculation)

/** key(...) { }: the block in a group of its own, matched by the keys. */
@Composable fun <T> key(vararg keys: Any?, block: () -> T): T {
    val c = currentComposer
    c.startMovableGroup(block.javaClass.name.hashCode(), keys.toList())
    try { return block() } finally { c.end(false) }
}

/** The composition as a parent for another one (dialogs, windows): the same composer here. */
@Composable fun rememberCompositionContext(): CompositionContext = remember { CompositionContext() }
