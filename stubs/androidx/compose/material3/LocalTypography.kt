// Stand-in for Material3's LocalTypography under its real name (S.l2_2 holds it): Material3 ships only as an Android AAR.
@file:JvmName("TypographyKt")
package androidx.compose.material3

import androidx.compose.runtime.ProvidableCompositionLocal

val LocalTypography: ProvidableCompositionLocal<Typography> = S.l2_2.a
