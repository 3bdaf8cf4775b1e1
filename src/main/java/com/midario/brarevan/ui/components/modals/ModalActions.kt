package com.midario.brarevan.ui.components.modals

/** The actions a modal offers its content; [onClose] closes the modal. */
class ModalActions(val onClose: () -> Unit)
