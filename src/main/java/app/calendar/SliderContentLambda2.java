/*
 * Composable body that renders a note editor for the captured RichTextState. When the changed
 * flags report nothing new and the composer is skipping, the whole group is skipped. Otherwise it
 * builds a style with the captured font size, a brush from the current color scheme's primary
 * color, a callback set and an inner composable lambda. It then passes these, with the remaining
 * captured options, to UtilsKt.NoteEditorDefault.
 */
package app.calendar;

import callbacks.NoteCallback;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import format.ValueFormatter;
import graphics.SolidColor;
import interaction.InteractionSource;
import keyboard.NoteEditorCallbacks;
import keyboard.NoteEditorOptions;
import kotlin.jvm.internal.Lambda;
import modifier.Modifier2;
import richtext.RichTextState;
import runtime.ComposeScope;
import runtime.ComposeUiNode;
import app.widget.util.ShapeResult;
import app.brarevan.support.UtilsKt;
import text.TextStyle2;
import app.ui.theme.ColorScheme;
import theme.LocalColorScheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SliderContentLambda2 extends Lambda implements Function2 {
    public final TextStyle2 style;
    public final long fontSize;
    public final RichTextState sliderData;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final NoteEditorOptions editorOptions;
    public final int steps;
    public final InteractionSource interactionSource;
    public final ValueFormatter formatter;
    public final String label;

    public SliderContentLambda2(TextStyle2 style, long fontSize, RichTextState sliderData, Modifier2 modifier,
                                boolean enabled, NoteEditorOptions editorOptions, int steps,
                                InteractionSource interactionSource, ValueFormatter formatter, String label) {
        super(2);
        this.style = style;
        this.fontSize = fontSize;
        this.sliderData = sliderData;
        this.modifier = modifier;
        this.enabled = enabled;
        this.editorOptions = editorOptions;
        this.steps = steps;
        this.interactionSource = interactionSource;
        this.formatter = formatter;
        this.label = label;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        ComposeScope composer = (ComposeScope) o1;
        ComposeUiNode skipNode;
        // Masking with 0xb keeps the low flag bits. A result of 2 means the arguments did not
        // change, which together with isSkipping lets the body be skipped.
        if ((((Number) o2).intValue() & 0xb) == 2 && (skipNode = (ComposeUiNode) composer).isSkipping()) {
            skipNode.skipToGroupEnd();
        } else {
            // Copies the captured style with only the font size supplied. The last argument is the
            // copy call's default mask, so every other field keeps the original style's value.
            TextStyle2 mergedStyle = TextStyle2.copy$default(this.style, this.fontSize, 0L, null, null, 0L,
                    null, 0L, null, null, 16777214);
            ComposeUiNode composeUiNode = (ComposeUiNode) composer;
            composeUiNode.startRestartGroup(-379339562);
            // Reads the color scheme provided through LocalColorScheme inside its own group, which
            // is closed right after.
            ColorScheme colorScheme = (ColorScheme) composeUiNode.consume(LocalColorScheme.LOCAL);
            composeUiNode.endGroupFlag(false);
            long primary = colorScheme.primary;
            SolidColor solidColor = new SolidColor(primary);

            RichTextState richTextState = this.sliderData;
            // A single NoteCallback bound to the rich text state fills all six slots of
            // NoteEditorCallbacks, so every editor callback goes through the same object.
            NoteCallback callback = new NoteCallback(11, richTextState);

            NoteEditorCallbacks editorCallbacks = new NoteEditorCallbacks(callback, callback, callback, callback,
                    callback, callback);

            // The inner content gets the unmodified captured style, while the editor below gets
            // mergedStyle with the font size applied.
            ComposableLambda content = ComposableLambdas.composableLambda(
                    471052676, new SelectableLambda(
                            (T5.o_2) richTextState, this.enabled, (x.l_2) this.interactionSource, this.formatter,
                            this.label, (O0.H_2) this.style),
                    composer);

            ShapeResult shapeResult = RichTextState.DEFAULT_SHAPE;
            UtilsKt.NoteEditorDefault(
                    (T5.o_2) richTextState, this.modifier, this.enabled, (O0.H_2) mergedStyle, this.editorOptions,
                    editorCallbacks, this.steps, (x.l_2) this.interactionSource, solidColor, content,
                    composer, 8);
        }
        return Unit.INSTANCE;
    }
}
