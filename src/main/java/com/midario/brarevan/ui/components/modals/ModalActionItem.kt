package com.midario.brarevan.ui.components.modals

import androidx.compose.ui.graphics.vector.ImageVector

/** An action sheet entry under the name Java screens use. */
class ModalActionItem(icon: ImageVector, text: String, onClick: () -> Unit) : ActionItem(icon, text, onClick)
