/*
 * Finds the links in the current note body and stores them as the view model's selected items. It
 * loads the body into a new rich text state and passes that state's A() output to
 * LinkHelper.findLinks. It then wraps each link in a LinkItem and hands the resulting collection
 * to setSelectedItems.
 */
package app.editor;

import app.links.LinkItem;

import com.midario.brarevan.helpers.LinkHelper;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Extracts links from the note body using rich text parsing
 * and hands them to the view model.
 *
 * @property state Reference to the NoteEditorViewModel for link extraction
 */
public final class LinkExtractor extends M6.j implements Function2 {
    public final NoteEditorViewModel state;

    public LinkExtractor(NoteEditorViewModel noteEditorViewModel, K6.d_2 continuation) {
        super(2, continuation);
        this.state = noteEditorViewModel;
    }

    @Override
    public final K6.d_2 e(K6.d_2 continuation, Object value) {
        return new LinkExtractor(this.state, continuation);
    }

    @Override
    public final Object i(Object object) {
        L6.a suspended = L6.a.COROUTINE_SUSPENDED;
        x0.c_2.K(object);
        // A fresh rich text state on each run keeps the editor's own draft out of the parse.
        T5.o_2 richTextState = new T5.o_2();
        NoteEditorViewModel state = this.state;
        richTextState.y(((NoteEditorState) state.uiState.getValue()).body);
        Iterable<String> links = (Iterable) new LinkHelper().findLinks(richTextState.A());
        ArrayList list = new ArrayList<>(H6.u_2.c0(links, 10));
        for (String link : links) {
            // The loop keeps the order findLinks returns and drops no repeats before d1 is
            // applied.
            list.add(new LinkItem(link, 13, link));
        }
        state.setSelectedItems(H6.s_2.d1(list));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        m8.D_2 coroutineScope = (m8.D_2) object;
        return ((LinkExtractor) this.e((K6.d_2) object2, coroutineScope)).i(Unit.INSTANCE);
    }
}
