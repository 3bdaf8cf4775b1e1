package app.backup;

/**
 * The backup screen's state. In a copy mask, bit 0 set keeps isRestoring and bit 1 set keeps
 * isCreating instead of taking the argument.
 */
public final class BackupUiState {
    public final boolean isRestoring;
    public final boolean isCreating;

    public BackupUiState(boolean isRestoring, boolean isCreating) {
        this.isRestoring = isRestoring;
        this.isCreating = isCreating;
    }

    public static BackupUiState copy(BackupUiState s, boolean isRestoring, boolean isCreating, int mask) {
        return new BackupUiState((mask & 1) != 0 ? s.isRestoring : isRestoring, (mask & 2) != 0 ? s.isCreating : isCreating);
    }
}
