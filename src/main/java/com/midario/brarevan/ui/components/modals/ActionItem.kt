package com.midario.brarevan.ui.components.modals

import androidx.compose.ui.graphics.vector.ImageVector

/** One entry of an action sheet. */
open class ActionItem(val icon: ImageVector, val text: String, val onClick: () -> Unit)
