/*
 * Replays a UtilsKt.NoteEditor call for a later composition, using the state, modifier, editor
 * options, padding and layout callback stored at construction along with the composer it receives;
 * the second argument goes unread. Bit 0 is set in the change flags and both flag sets go through
 * U.r_2.a0 before the call, so every replay passes the same derived flags.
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

import y.f0_2;

public final class TextFieldStyledUpdater
implements Function2 {
    public final RichTextState state;
    public final r_2 modifier;
    public final boolean enabled;
    public final H_2 textStyle;
    public final j0_2 keyboardOptions;
    public final i0_2 keyboardActions;
    public final int maxLines;
    public final int minLines;
    public final EditorTextLayoutCallback onTextLayout;
    public final x.l_2 interactionSource;
    public final S_2 cursorBrush;
    public final c0.n_2 decorationBox;
    public final f0_2 contentPadding;
    /**
     * Change flags of the original call; bit 0 is forced on before each replay.
     */
    public final int changed;
    /**
     * Default-argument flags of the original call, converted by U.r_2.a0 without the bit 0 change.
     */
    public final int defaults;

    public TextFieldStyledUpdater(RichTextState richTextState, r_2 modifier, boolean enabled, H_2 textStyle, j0_2 keyboardOptions, i0_2 keyboardActions, int maxLines, int minLines, EditorTextLayoutCallback onTextLayout, x.l_2 interactionSource, S_2 cursorBrush, c0.n_2 decorationBox, f0_2 contentPadding, int changed, int defaults) {
        this.state = richTextState;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.onTextLayout = onTextLayout;
        this.interactionSource = interactionSource;
        this.cursorBrush = cursorBrush;
        this.decorationBox = decorationBox;
        this.contentPadding = contentPadding;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        U.m_2 composeScope = (U.m_2)p1;
        RichTextState richTextState = this.state;
        f0_2 contentPadding = this.contentPadding;
        // A stored changed of 4 goes in as 5, while defaults are converted as stored.
        int updatedChanged = U.r_2.a0(this.changed | 1);
        int updatedDefaults = U.r_2.a0(this.defaults);
        H_2 textStyle = this.textStyle;
        i0_2 keyboardActions = this.keyboardActions;
        EditorTextLayoutCallback onTextLayout = this.onTextLayout;
        S_2 cursorBrush = this.cursorBrush;
        c0.n_2 decorationBox = this.decorationBox;
        // The casts narrow the state and layout callback to the types NoteEditor declares; objects
        // of other classes throw ClassCastException here.
        UtilsKt.NoteEditor((T5.o_2) richTextState, this.modifier, this.enabled, textStyle, this.keyboardOptions, keyboardActions, this.maxLines, this.minLines, (T5.e_2) onTextLayout, this.interactionSource, cursorBrush, decorationBox, contentPadding, composeScope, updatedChanged, updatedDefaults);
        return Unit.INSTANCE;
    }
}
