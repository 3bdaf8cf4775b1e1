package app.brarevan.support;

/**
 * App composables the first commit calls as AppHelpers but whose bodies it does not contain: only a restart
 * lambda (app/settings/PreviewLambda, app/editor/NoteEditorContentLambda) and a settings group body nobody composes yet (SettingsGroupContent
 * SECURITY_GROUP) call them, so their bodies only say what is missing.
 */
public final class AppHelpers {
    private AppHelpers() {
    }

    public static void ShowLoadingIndicator(U.m_2 composer, int changed) {
        throw new UnsupportedOperationException("AppHelpers.ShowLoadingIndicator: its body is not in the first commit");
    }

    public static void ObserveStateChanges(int changed, androidx.compose.runtime.Composer composer, app.content.ClickCallback onBack, app.editor.NoteEditorViewModel viewModel) {
        throw new UnsupportedOperationException("AppHelpers.ObserveStateChanges: only its restart lambda exists");
    }

    public static void ShowSecurityInfo(U.m_2 composer, int changed) {
        throw new UnsupportedOperationException("AppHelpers.ShowSecurityInfo: its body is not in the first commit");
    }
}
