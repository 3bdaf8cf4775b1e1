// Stand-in for Compose runtime's SnapshotFloatState.kt / SnapshotIntState.kt: Compose ships only as Android AARs.
@file:JvmName("PrimitiveSnapshotStateKt")
package androidx.compose.runtime

import kotlin.reflect.KProperty

fun mutableFloatStateOf(value: Float): MutableFloatState = U.c0_2(value)
fun mutableIntStateOf(value: Int): MutableIntState = U.d0_2(value)

@Suppress("NOTHING_TO_INLINE")
inline operator fun FloatState.getValue(thisObj: Any?, property: KProperty<*>): Float = floatValue
@Suppress("NOTHING_TO_INLINE")
inline operator fun MutableFloatState.setValue(thisObj: Any?, property: KProperty<*>, value: Float) { floatValue = value }
@Suppress("NOTHING_TO_INLINE")
inline operator fun IntState.getValue(thisObj: Any?, property: KProperty<*>): Int = intValue
@Suppress("NOTHING_TO_INLINE")
inline operator fun MutableIntState.setValue(thisObj: Any?, property: KProperty<*>, value: Int) { intValue = value }
