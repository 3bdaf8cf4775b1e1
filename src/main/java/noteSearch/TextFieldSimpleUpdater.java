/*
 * Replays one StyledText call for a later composition. It does this with the state, modifier, text
 * style and layout callback stored at construction. The change flags passed on are derived from
 * the stored value with its lowest bit set.
 */
package noteSearch;

import O0.H_2;

import g0.r_2;

import app.interop.ComposeSupport;

import richtext.RichTextState;
import richtext.TextLayoutCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Function2 that calls ComposeSupport.StyledText again with the captured arguments. p2 is
 * ignored.
 */
public final class TextFieldSimpleUpdater
implements Function2 {
    public final RichTextState state;
    public final r_2 modifier;
    public final H_2 textStyle;
    public final TextLayoutCallback onTextLayout;
    /**
     * Change flags of the original call; they are reused for every replay.
     */
    public final int changed;

    public TextFieldSimpleUpdater(RichTextState richTextState, r_2 modifier, H_2 textStyle, TextLayoutCallback onTextLayout, int changed) {
        this.state = richTextState;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.onTextLayout = onTextLayout;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        U.m_2 composeScope = (U.m_2)p1;
        RichTextState richTextState = this.state;
        // OR-ing in 1 sets bit 0 before U.r_2.a0 derives the value passed on; a stored 6 goes in
        // as 7.
        int updatedChanged = U.r_2.a0(this.changed | 1);
        // The casts narrow the stored richtext types to the parameter types StyledText declares,
        // so a state or callback of another class throws ClassCastException here.
        ComposeSupport.StyledText((T5.o_2) richTextState, this.modifier, this.textStyle, (T5.b_2) this.onTextLayout, composeScope, updatedChanged);
        return Unit.INSTANCE;
    }
}
