/*
 * Replays a UtilsKt.NoteEditorDefault call for a later composition, using the state, modifier,
 * enabled flag, text style, keyboard options and actions, minLines, interaction source, cursor
 * brush and decoration box held in its fields. It passes the composer it receives, and the second
 * argument is not read.
 */
package noteSearch;

import G.i0_2;
import G.j0_2;

import app.brarevan.support.UtilsKt;

import O0.H_2;

import g0.r_2;

import richtext.EditorTextLayoutCallback;
import richtext.RichTextState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import n0.S_2;

public final class TextFieldUpdater
implements Function2 {
    public final RichTextState state;
    public final r_2 modifier;
    public final boolean enabled;
    public final H_2 textStyle;
    public final j0_2 keyboardOptions;
    public final i0_2 keyboardActions;
    /**
     * The only line limit the call receives; NoteEditorDefault takes no maxLines argument here.
     */
    public final int minLines;
    public final x.l_2 interactionSource;
    public final S_2 cursorBrush;
    public final c0.n_2 decorationBox;

    public TextFieldUpdater(RichTextState richTextState, r_2 modifier, boolean enabled, H_2 textStyle, j0_2 keyboardOptions, i0_2 keyboardActions, int maxLines, int minLines, EditorTextLayoutCallback onTextLayout, x.l_2 interactionSource, S_2 cursorBrush, c0.n_2 decorationBox, int defaults) {
        this.state = richTextState;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.minLines = minLines;
        this.interactionSource = interactionSource;
        this.cursorBrush = cursorBrush;
        this.decorationBox = decorationBox;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        U.m_2 composeScope = (U.m_2)p1;
        RichTextState richTextState = this.state;
        // The change value is a fixed 9 (binary 1001) rather than one derived from stored flags;
        // like the other updaters, it goes through U.r_2.a0.
        int changed = U.r_2.a0(9);
        H_2 textStyle = this.textStyle;
        i0_2 keyboardActions = this.keyboardActions;
        S_2 cursorBrush = this.cursorBrush;
        c0.n_2 decorationBox = this.decorationBox;
        // The state is cast to the type NoteEditorDefault declares; a RichTextState of another
        // class throws ClassCastException here.
        UtilsKt.NoteEditorDefault((T5.o_2) richTextState, this.modifier, this.enabled, textStyle, this.keyboardOptions, keyboardActions, this.minLines, this.interactionSource, cursorBrush, decorationBox, composeScope, changed);
        return Unit.INSTANCE;
    }
}
