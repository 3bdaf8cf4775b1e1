package app.ui.snackbar

/** The icon of a plain notice. */
object GenericSnackbars {
    fun visuals(): t0.f_2 = SnackbarPresets.defaultVisuals()
}
