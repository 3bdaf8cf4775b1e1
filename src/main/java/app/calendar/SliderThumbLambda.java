/*
 * Restart block for NoteEditorKt.NoteEditor. Invoking it renders the editor again on the given
 * composer with the captured rich text state, label, font size, style, enabled flag, modifier,
 * steps and options. The changed value given to the constructor is not kept; a constant goes
 * through updateChangedFlags, and the incoming integer argument is read and ignored.
 */
package app.calendar;

import editor.NoteEditorKt;
import keyboard.NoteEditorOptions;
import kotlin.jvm.internal.Lambda;
import modifier.Modifier2;
import richtext.RichTextState;
import runtime.ComposeScope;
import runtime.ComposeUtils;
import text.TextStyle2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SliderThumbLambda extends Lambda implements Function2 {
    public final RichTextState sliderData;
    public final String label;
    public final long fontSize;
    public final TextStyle2 style;
    public final boolean enabled;
    public final Modifier2 modifier;
    public final int steps;
    public final NoteEditorOptions editorOptions;

    public SliderThumbLambda(RichTextState sliderData, String label, long fontSize, TextStyle2 style,
                             boolean enabled, Modifier2 modifier, int steps, NoteEditorOptions editorOptions,
                             int changed) {
        super(2);
        this.sliderData = sliderData;
        this.label = label;
        this.fontSize = fontSize;
        this.style = style;
        this.enabled = enabled;
        this.modifier = modifier;
        this.steps = steps;
        this.editorOptions = editorOptions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeScope composer = (ComposeScope) obj;
        ((Number) obj2).intValue();
        int updatedFlags = ComposeUtils.updateChangedFlags(12582921);
        NoteEditorKt.NoteEditor(this.sliderData, this.label, this.fontSize, this.style, this.enabled,
                this.modifier, this.steps, this.editorOptions, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
