package app.backup

/** The backup screen's state: whether a backup is being imported (restored) or created. */
class BackupUiState(@JvmField val isRestoring: Boolean, @JvmField val isCreating: Boolean) {
    /** The import flag under the settings rows' name. */
    @JvmField
    val isImporting: Boolean = isRestoring

    /** True while either operation runs. */
    val running: Boolean get() = isRestoring || isCreating

    /** With running false, whichever operation ran is over. */
    fun copy(running: Boolean): BackupUiState = BackupUiState(isRestoring && running, isCreating && running)

    companion object {
        /** Java callers' copy: in mask, bit 0 set keeps isRestoring and bit 1 set keeps isCreating instead of the argument. */
        @JvmStatic
        fun copy(s: BackupUiState, isRestoring: Boolean, isCreating: Boolean, mask: Int): BackupUiState =
            BackupUiState(if (mask and 1 != 0) s.isRestoring else isRestoring, if (mask and 2 != 0) s.isCreating else isCreating)
    }
}
