// Stand-in for Compose foundation's row, column and box measure policies: Compose ships only as Android AARs. They only hold their arrangement and alignment.
@file:JvmName("MeasurePoliciesKt")
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment

@Suppress("UNUSED_PARAMETER")
fun rowMeasurePolicy(horizontalArrangement: Arrangement.Horizontal, verticalAlignment: Alignment.Vertical, composer: Any?, changed: Int): y.k0_2 =
    y.k0_2(false, horizontalArrangement, verticalAlignment)

@Suppress("UNUSED_PARAMETER")
fun columnMeasurePolicy(verticalArrangement: Arrangement.Vertical, horizontalAlignment: Alignment.Horizontal, composer: Any?, changed: Int): y.x_2 =
    y.x_2(verticalArrangement, horizontalAlignment)

fun maybeCachedBoxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean): D0.U_2 = y.BoxMeasurePolicy(alignment, propagateMinConstraints)
