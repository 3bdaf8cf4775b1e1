// Stand-in for Compose runtime's SnapshotState.kt (mutableStateOf, derivedStateOf, collectAsState, delegates, ...):
// Compose ships only as Android AARs. State holders are plain observable values (U.g0_2); a write asks the host to recompose.
@file:JvmName("SnapshotStateKt")
@file:Suppress("UNCHECKED_CAST")
package androidx.compose.runtime

import kotlin.reflect.KProperty
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy = structuralEqualityPolicy<T>()): MutableState<T> = U.g0_2(value, policy) as MutableState<T>
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy = U.U_2.s
fun <T> referentialEqualityPolicy(): SnapshotMutationPolicy = U.U_2.r
fun <T> neverEqualPolicy(): SnapshotMutationPolicy = U.U_2.n

fun <T> derivedStateOf(calculation: () -> T): State<T> = U.F_2(calculation) as State<T>
/**
 * This stub ignores the policy, unlike Compose, where it decides whether a recomputed value counts
 * as a change.
 */
fun <T> derivedStateOf(policy: SnapshotMutationPolicy, calculation: () -> T): State<T> = U.F_2(calculation) as State<T>

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value
@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) { this.value = value }

@Suppress("UNCHECKED_CAST")
@Composable fun <T> rememberUpdatedState(newValue: T): State<T> =
    inSiteGroup("rememberUpdatedState") { c -> U.r_2.S(newValue, c) as State<T> }

@Suppress("UNCHECKED_CAST")
@Composable fun <T> StateFlow<T>.collectAsState(): State<T> =
    inSiteGroup(this) { c -> U.r_2.collectAsState(this, value, c) as State<T> }

@Suppress("UNCHECKED_CAST")
@Composable fun <T : R, R> Flow<T>.collectAsState(initial: R): State<R> =
    inSiteGroup(this) { c -> U.r_2.collectAsState(this, initial, c) as State<R> }

@Suppress("UNCHECKED_CAST")
fun <T> snapshotFlow(block: () -> T): Flow<T> = U.r_2.X(block) as Flow<T>
