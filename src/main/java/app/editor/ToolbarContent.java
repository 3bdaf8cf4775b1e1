/*
 * Draws one of several composable pieces chosen by variant, with the receiver held untyped in
 * state and cast inside each branch. Variants 0 to 2 forward the composer to EditorComposablesKt,
 * and 3 and 4 draw an icon whose tint depends on the position in the intermediate-state list.
 * Other values forward to ScreenComposablesKt. If the variant and the state's type do not match,
 * the cast fails with a ClassCastException when invoke runs.
 */
package app.editor;

import com.midario.brarevan.R;

import app.brarevan.support.EditorComposablesKt;
import app.brarevan.support.ScreenComposablesKt;
import app.ui.theme.ColorScheme;
import app.ui.theme.ThemeLocals;
import S.w0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Variants 0, 1 and 2 draw the editor top bar, bottom bar and content, 3 and 4 the
 * intermediate-state icons, any other value the reminders sheet (NotesListScreen). state is the
 * NoteEditorViewModel of variants 0 to 4 and the NoteListViewModel of the others.
 */
public final class ToolbarContent extends kotlin.jvm.internal.Lambda implements Function2 {
    public final int variant;
    public final Object state;

    /**
     * In this constructor the int argument becomes the variant.
     */
    public ToolbarContent(NoteEditorViewModel noteEditorViewModel, int i) {
        super(2);
        this.variant = i;
        this.state = noteEditorViewModel;
    }

    /**
     * Here the middle int is ignored and the variant comes from the third argument.
     */
    public ToolbarContent(Object viewModel, int i, int i2) {
        super(2);
        this.variant = i2;
        this.state = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                U.m_2 composeScope = (U.m_2) obj;
                ((Number) obj2).intValue();
                // Branches 0 to 2 only unbox the int argument and pass a0(9) as the last argument.
                EditorComposablesKt.EditorTopBar((NoteEditorViewModel) this.state, composeScope, U.r_2.a0(9));
                return Unit.INSTANCE;
            case 1:
                U.m_2 composeScope2 = (U.m_2) obj;
                ((Number) obj2).intValue();
                EditorComposablesKt.EditorBottomBar((NoteEditorViewModel) this.state, composeScope2, U.r_2.a0(9));
                return Unit.INSTANCE;
            case 2:
                U.m_2 composeScope3 = (U.m_2) obj;
                ((Number) obj2).intValue();
                EditorComposablesKt.EditorContent((NoteEditorViewModel) this.state, composeScope3, U.r_2.a0(9));
                return Unit.INSTANCE;
            case 3:
                U.m_2 composeScope4 = (U.m_2) obj;
                U.q_2 skipComposer4;
                // Here the mask is 11 and the target 2: flags 2 give 2 & 11 = 2, so A() is
                // consulted, while flags 3 give 3 and the icon is drawn.
                if ((((Number) obj2).intValue() & 11) == 2 && (skipComposer4 = (U.q_2) composeScope4).A()) {
                    skipComposer4.N();
                } else {
                    // The painter and description come from resource ids; the description is
                    // R.string.close.
                    s0.b_2 painter = x0.c_2.G(2131165570, 6, composeScope4);
                    String description = D4.b_2.J(composeScope4, R.string.close);
                    U.q_2 composerImpl4;
                    long tint;
                    // Active while an earlier intermediate state exists
                    if (((NoteEditorState) ((NoteEditorViewModel) this.state).uiStateRef.getValue()).currentIntermediateIndex > 0) {
                        // Example: index 0 falls to the else branch and gets inactiveContent,
                        // while any index of 1 or more gets activeContent.
                        composerImpl4 = (U.q_2) composeScope4;
                        composerImpl4.U(969134224);
                        composerImpl4.U(-379339562);
                        ColorScheme colorScheme = (ColorScheme) composerImpl4.k(ThemeLocals.LocalColorScheme);
                        composerImpl4.r(false);
                        tint = colorScheme.activeContent;
                    } else {
                        composerImpl4 = (U.q_2) composeScope4;
                        composerImpl4.U(969135158);
                        composerImpl4.U(-379339562);
                        ColorScheme colorScheme = (ColorScheme) composerImpl4.k(ThemeLocals.LocalColorScheme);
                        composerImpl4.r(false);
                        tint = colorScheme.inactiveContent;
                    }
                    // Each branch makes two U calls and one r(false); this call after the branch
                    // brings the count of r(false) calls to two on both paths.
                    composerImpl4.r(false);
                    w0_2.a(painter, description, null, tint, composeScope4, 8, 4);
                }
                return Unit.INSTANCE;
            case 4:
                U.m_2 composeScope5 = (U.m_2) obj;
                U.q_2 skipComposer5;
                if ((((Number) obj2).intValue() & 11) == 2 && (skipComposer5 = (U.q_2) composeScope5).A()) {
                    skipComposer5.N();
                } else {
                    s0.b_2 painter2 = x0.c_2.G(2131165562, 6, composeScope5);
                    // The description uses a numeric resource id, not an R field.
                    String description2 = D4.b_2.J(composeScope5, 2131755079);
                    NoteEditorViewModel noteEditorViewModel2 = (NoteEditorViewModel) this.state;
                    U.q_2 composerImpl5;
                    long tint2;
                    // Active while a later intermediate state exists
                    if (((NoteEditorState) noteEditorViewModel2.uiStateRef.getValue()).currentIntermediateIndex < ((NoteEditorState) noteEditorViewModel2.uiStateRef.getValue()).intermediateStates.size() - 1) {
                        composerImpl5 = (U.q_2) composeScope5;
                        composerImpl5.U(969169008);
                        composerImpl5.U(-379339562);
                        ColorScheme colorScheme2 = (ColorScheme) composerImpl5.k(ThemeLocals.LocalColorScheme);
                        composerImpl5.r(false);
                        tint2 = colorScheme2.activeContent;
                    } else {
                        composerImpl5 = (U.q_2) composeScope5;
                        composerImpl5.U(969169942);
                        composerImpl5.U(-379339562);
                        ColorScheme colorScheme2 = (ColorScheme) composerImpl5.k(ThemeLocals.LocalColorScheme);
                        composerImpl5.r(false);
                        tint2 = colorScheme2.inactiveContent;
                    }
                    composerImpl5.r(false);
                    w0_2.a(painter2, description2, null, tint2, composeScope5, 8, 4);
                }
                return Unit.INSTANCE;
            default:
                U.m_2 composeScope6 = (U.m_2) obj;
                ((Number) obj2).intValue();
                // This branch casts the composer to runtime.Composer, while the other branches
                // pass it as U.m_2.
                ScreenComposablesKt.NotesListScreen((notelist.NoteListViewModel) this.state, (runtime.Composer) composeScope6, U.r_2.a0(9));
                return Unit.INSTANCE;
        }
    }
}
