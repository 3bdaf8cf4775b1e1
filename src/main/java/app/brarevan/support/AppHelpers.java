package app.brarevan.support;

/**
 * App composables the app code calls as AppHelpers but whose bodies it does not contain: only a restart
 * lambda (app/settings/PreviewLambda, app/editor/NoteEditorContentLambda) and a settings group body nobody composes yet (SettingsGroupContent
 * SECURITY_GROUP) call them, so their bodies only say what is missing.
 */
public final class AppHelpers {
    private AppHelpers() {
    }

    public static void ShowLoadingIndicator(U.m_2 composer, int changed) {
        throw new UnsupportedOperationException("AppHelpers.ShowLoadingIndicator: its body is not part of this app");
    }

    /**
     * The notes screen's list (ScreenBodyLambda): the tag row, the pinned notes ([primary]) and the other notes
     * ([secondary]); a click opens a note through [onOpen] (B.c_2.notesList draws it). [notes] is the two lists together.
     */
    public static void ShowNotesList(java.util.List notes, f5.d_2 onOpen, java.util.List primary, java.util.List secondary,
            G.F0_2 onTag, String selectedHashtag, U.q_2 composer, int changed) {
        B.c_2.notesList(onOpen, primary, secondary, onTag, selectedHashtag, composer);
    }

    /** A screen app/notes/compose/ActionLambda (variant 0) composes; no caller builds that variant. */
    public static void ShowEffect(U.m_2 composer, int changed) {
        throw new UnsupportedOperationException("AppHelpers.ShowEffect: its body is not in the code");
    }

    /** listSaver(save, restore): save gives a list, restore takes it back. */
    public static app.interop.ScrollStateSaver listSaver(Object save, Object restore) {
        return new app.interop.ScrollStateSaver(save, restore);
    }

    public static void ObserveStateChanges(int changed, androidx.compose.runtime.Composer composer, app.content.ClickCallback onBack, app.editor.NoteEditorViewModel viewModel) {
        throw new UnsupportedOperationException("AppHelpers.ObserveStateChanges: only its restart lambda exists");
    }

    public static void ShowSecurityInfo(U.m_2 composer, int changed) {
        throw new UnsupportedOperationException("AppHelpers.ShowSecurityInfo: its body is not part of this app");
    }
}
