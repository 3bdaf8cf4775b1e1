// Stand-in for Compose runtime's RecomposeScopeImpl.kt top-level helper (updateChangedFlags): Compose ships only as Android AARs.
@file:JvmName("RecomposeScopeImplKt")
package androidx.compose.runtime

/** The changed flags a restart passes on: "same/different" bits kept, uncertain ones made certain. */
fun updateChangedFlags(flags: Int): Int = U.r_2.a0(flags)
