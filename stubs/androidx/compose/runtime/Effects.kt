// Stand-in for Compose runtime's Effects.kt (LaunchedEffect, DisposableEffect, SideEffect, rememberCoroutineScope):
// Compose ships only as Android AARs. Each Kotlin-form effect opens a group keyed by its lambda's class.
@file:JvmName("EffectsKt")
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope

@Composable fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) = launched(arrayOf(key1), block)
@Composable fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) = launched(arrayOf(key1, key2), block)
@Composable fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) = launched(arrayOf(key1, key2, key3), block)
@Composable fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) = launched(arrayOf(*keys), block)

private fun launched(keys: Array<Any?>, block: suspend CoroutineScope.() -> Unit) =
    inSiteGroup(block) { c -> U.r_2.launchedEffect(c, keys, block as Function2<*, *, *>) }

@Composable fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) = disposable(arrayOf(key1), effect)
@Composable fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) = disposable(arrayOf(key1, key2), effect)
@Composable fun DisposableEffect(key1: Any?, key2: Any?, key3: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) = disposable(arrayOf(key1, key2, key3), effect)
@Composable fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) = disposable(arrayOf(*keys), effect)

private fun disposable(keys: Array<Any?>, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    inSiteGroup(effect) { c -> U.r_2.disposableEffect(c, keys, effect as Function1<*, *>) }

/** Runs effect after every pass. */
@Composable fun SideEffect(effect: () -> Unit) = currentComposer.recordSideEffect(effect)

/** A scope on the main looper, cancelled when this place leaves the composition. */
@Composable fun rememberCoroutineScope(): CoroutineScope = inSiteGroup("rememberCoroutineScope") { c -> U.r_2.rememberCoroutineScope(c) }

/** Java form (effect is DisposableEffectScope -> DisposableEffectResult, composer passed). */
fun DisposableEffect(key1: Any?, effect: Function1<*, *>, composer: Composer) = U.r_2.d(key1, effect, composer)
