package com.midario.brarevan.ui.components.modals

import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.Composer

/**
 * The dialog the root content shows over the screen while MainActivity's showDialog is true; dismissing it calls
 * [onDismiss], which clears showDialog. The app code keeps neither its body nor anything that sets showDialog,
 * so it offers only dismissal.
 */
fun ModalDialog(onDismiss: Function0<*>, composer: Composer?, changed: Int) {
    AlertDialog(onDismissRequest = { onDismiss() }, confirmButton = { })
}
