// Stand-in for Compose foundation's PaddingValues: Compose ships only as Android AARs. y.f0_2 holds the values.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

interface PaddingValues {
    fun calculateTopPadding(): Dp
    fun calculateBottomPadding(): Dp
    fun calculateStartPadding(): Dp
    fun calculateEndPadding(): Dp
}

fun PaddingValues(all: Dp): PaddingValues = y.f0_2(all.value, all.value, all.value, all.value)

fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): PaddingValues =
    y.f0_2(horizontal.value, vertical.value, horizontal.value, vertical.value)

fun PaddingValues(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): PaddingValues =
    y.f0_2(start.value, top.value, end.value, bottom.value)
