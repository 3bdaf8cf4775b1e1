// Stand-in for Material3's Surface (Kotlin form; S.T1_2 is the R8 form): Material3 ships only as an Android AAR.
@file:JvmName("SurfaceKt")
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/** Draws nothing; composes content. */
@Composable
fun Surface(
    modifier: Modifier = Modifier,
    shape: Any? = null,
    color: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    tonalElevation: Dp = Dp(0f),
    shadowElevation: Dp = Dp(0f),
    border: Any? = null,
    content: @Composable () -> Unit,
) {
    content()
}
