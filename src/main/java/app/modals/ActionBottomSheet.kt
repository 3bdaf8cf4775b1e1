/*
 * Shows a modal bottom sheet of action rows only while isOpen is true. Each row runs its item's
 * action and then asks the caller to close the sheet.
 */
package app.modals

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.midario.brarevan.ui.components.modals.ActionItem

/** A bottom sheet listing [items] while [isOpen]; picking one runs it and closes the sheet. */
@Composable
fun ActionBottomSheet(isOpen: Boolean, items: List<ActionItem>, onDismiss: () -> Unit) {
    // Nothing is composed while closed, so the sheet stays up until the caller's state turns
    // isOpen false, whether after a pick or a dismiss.
    if (!isOpen) return
    ModalBottomSheet(onDismissRequest = onDismiss) {
        for (item in items) {
            Row(Modifier.fillMaxWidth().clickable { item.onClick(); onDismiss() }.padding(horizontal = 20.dp, vertical = 14.dp)) {
                Icon(item.icon, null)
                Text(item.text)
            }
        }
    }
}
