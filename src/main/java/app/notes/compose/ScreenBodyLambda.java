/*
 * Three-argument composable body with two variants. Variant 1 is scaffold content: it computes
 * whether the notes are loaded and empty, then passes that flag and a new variant-0 instance of
 * this class to q0.f_2.c. Variant 0 receives the flag and draws one of two things. It shows either
 * an empty-notes message with a cached outline icon, or the notes list built from the view model's
 * uiState. Both variants read uiState on every run, so they follow its latest value.
 */
package app.notes.compose;

import com.midario.brarevan.R;

import app.brarevan.support.AppHelpers;
import app.notes.NotesUiState;
import app.notes.screen.NotesViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ScreenBodyLambda extends kotlin.jvm.internal.Lambda implements Function3 {
    public final int variant;
    public final u2.E_2 tagState;
    public final NotesViewModel viewModel;

    public ScreenBodyLambda(NotesViewModel notesViewModel, u2.E_2 tagState, int i) {
        super(3);
        this.variant = i;
        this.viewModel = notesViewModel;
        this.tagState = tagState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t0.f_2 icon;
        g0.r_2 modifier;
        U.q_2 composeUiNode;
        u2.E_2 tagState = this.tagState;
        switch (this.variant) {
            case 0:
                boolean showEmpty = (Boolean) obj;
                U.m_2 composeScope = (U.m_2) obj2;
                int changed = ((Number) obj3).intValue();
                // If bits 14 of changed are unset, 4 or 2 is added depending on g(showEmpty). The
                // body is skipped only when the masked value equals 18 and A() returns true.
                if ((((changed & 14) == 0 ? changed | (((U.q_2) composeScope).g(showEmpty) ? 4 : 2) : changed) & 91) != 18 || !((U.q_2) composeScope).A()) {
                    if (showEmpty) {
                        U.q_2 iconComposer = (U.q_2) composeScope;
                        iconComposer.U(-1830323699);
                        modifier = androidx.compose.foundation.layout.d_2.e(g0.o_2.a, 0.0f, 350, 1);
                        icon = D4.b_2.g;
                        // The icon vector is built only once, then cached in D4.b_2.g. Later calls
                        // reuse it without rebuilding the path.
                        if (icon == null) {
                            // A 24 by 24 vector named Outlined.NotificationsNone. Its single path
                            // below uses the fill made on the next lines.
                            t0.e_2 imageVectorBuilder = new t0.e_2("Outlined.NotificationsNone", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = t0.G_2.a;
                            n0.S_2 fill = new n0.S_2(n0.u_2.b);
                            I8.m_2 path = B.n_2.f(12.0f, 22.0f);
                            path.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.k(-4.0f);
                            path.i(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.g();
                            path.n(18.0f, 16.0f);
                            path.t(-5.0f);
                            path.i(0.0f, -3.07f, -1.63f, -5.64f, -4.5f, -6.32f);
                            path.l(13.5f, 4.0f);
                            path.i(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                            path.p(-1.5f, 0.67f, -1.5f, 1.5f);
                            path.t(0.68f);
                            path.h(7.64f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                            path.t(5.0f);
                            path.m(-2.0f, 2.0f);
                            path.t(1.0f);
                            path.k(16.0f);
                            path.t(-1.0f);
                            path.m(-2.0f, -2.0f);
                            path.g();
                            path.n(16.0f, 17.0f);
                            path.l(8.0f, 17.0f);
                            path.t(-6.0f);
                            path.i(0.0f, -2.48f, 1.51f, -4.5f, 4.0f, -4.5f);
                            path.p(4.0f, 2.02f, 4.0f, 4.5f);
                            path.t(6.0f);
                            path.g();
                            t0.e_2.a(imageVectorBuilder, path.n, fill);
                            icon = imageVectorBuilder.b();
                            D4.b_2.g = icon;
                        }
                        composeUiNode = iconComposer;
                        q0.f_2.j(modifier, R.string.notes_empty, icon, composeUiNode, 54, 0);
                        // Closes the group opened by U(...) at the start of this branch. The list
                        // branch pairs its own U and r calls the same way.
                        composeUiNode.r(false);
                    } else {
                        U.q_2 listComposer = (U.q_2) composeScope;
                        listComposer.U(-905223196);
                        NotesUiState notesUiState = (NotesUiState) this.viewModel.uiState.getValue();
                        // The layout object wraps the tag state given to the constructor.
                        f5.d_2 notesLayout = new f5.d_2(tagState, 2);
                        U.g0_2 stateFlowHolder = this.viewModel.uiState;
                        List primaryItems = ((NotesUiState) stateFlowHolder.getValue()).primaryItems;
                        List secondaryItems = ((NotesUiState) stateFlowHolder.getValue()).secondaryItems;
                        NotesViewModel viewModel = this.viewModel;
                        // The list gets the notes, both item lists, the selected hashtag and a
                        // callback bound to NotesViewModel.setCurrentHashtag, so a hashtag picked
                        // in the list reaches the view model.
                        AppHelpers.ShowNotesList(notesUiState.notes, notesLayout, primaryItems, secondaryItems, new G.F0_2(1, viewModel, NotesViewModel.class, "setCurrentHashtag", "setCurrentHashtag(Ljava/lang/String;)V", 0, 3), ((NotesUiState) viewModel.uiState.getValue()).selectedHashtag, listComposer, 262664);
                        listComposer.r(false);
                    }
                    return Unit.INSTANCE;
                }
                // Skip path: N() is called and nothing is drawn.
                composeUiNode = (U.q_2) composeScope;
                composeUiNode.N();
                return Unit.INSTANCE;
            default:
                T6.l_2.f((D8.k_2) obj, "$this$CollapsingToolbarScaffold");
                U.m_2 scaffoldComposer = (U.m_2) obj2;
                ((Number) obj3).intValue();
                U.g0_2 state = this.viewModel.uiState;
                // The flag is true only when loaded is set and notes is empty. Before loading
                // finishes it stays false, so the list branch is shown instead of the empty
                // message.
                q0.f_2.c(((NotesUiState) state.getValue()).loaded && ((NotesUiState) this.viewModel.uiState.getValue()).notes.isEmpty(), null, null, "animation layouts screen", c0.o_2.c(1477663992, new ScreenBodyLambda(this.viewModel, tagState, 0), scaffoldComposer), scaffoldComposer, 27648, 6);
                return Unit.INSTANCE;
        }
    }
}
