// Stand-in for Compose runtime's CompositionLocal.kt (compositionLocalOf, staticCompositionLocalOf, CompositionLocalProvider):
// Compose ships only as Android AARs.
@file:JvmName("CompositionLocalKt")
package androidx.compose.runtime

/** Made as ui.state.CompositionLocalKey, the last of the local's names, so it passes as each of them. */
fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ui.state.CompositionLocalKey<T> = ui.state.CompositionLocalKey(defaultFactory)
fun <T> compositionLocalOf(policy: SnapshotMutationPolicy = U.U_2.s, defaultFactory: () -> T): ui.state.CompositionLocalKey<T> =
    ui.state.CompositionLocalKey(defaultFactory)

/** Runs content with the values visible to CompositionLocal.current. */
@Composable fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    val c = currentComposer
    c.startProviders(values)
    try { content() } finally { c.endProviders() }
}

/** Java form (content is a composable lambda taking composer and flags; composer passed). */
fun CompositionLocalProvider(value: ProvidedValue<*>, content: Function2<*, *, *>, composer: Composer, changed: Int) =
    U.r_2.b(arrayOf(value), content, composer, changed)
