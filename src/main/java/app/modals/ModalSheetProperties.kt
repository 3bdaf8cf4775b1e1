package app.modals

/** How a modal sheet's window behaves. */
class ModalSheetProperties(val dismissOnBackPress: Boolean = true)
