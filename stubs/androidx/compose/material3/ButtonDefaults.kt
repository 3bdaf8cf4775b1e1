// Stand-in for Material3's ButtonDefaults under its real name (material.ButtonDefaults holds the values): Material3 ships only as an Android AAR.
package androidx.compose.material3

import androidx.compose.ui.unit.Dp

object ButtonDefaults {
    val MinWidth: Dp = material.ButtonDefaults.MinWidth
    val MinHeight: Dp = material.ButtonDefaults.MinHeight
    val ContentPadding: layout.PaddingValuesImpl = material.ButtonDefaults.contentPadding
}
