/*
 * Composable body that sets up the rich text editor field. When recomposition may be skipped, it
 * skips. Otherwise it reads the state's text field value and converts the top and start content
 * padding to pixels for a SelectionDrawer attached to the modifier. It also keeps a coroutine
 * scope holder in the composer across passes. Finally it calls G.m_2.a with
 * TextLayoutResultHandler for value changes and DensityTextLayoutHandler for layouts. Both
 * handlers are rebuilt on every pass and write back into the same RichTextState.
 */
package noteSearch;

import G.i0_2;
import G.j0_2;

import O0.H_2;

import U.q_2;
import U.y_2;

import U0.A_2;
import U0.L_2;

import g0.r_2;

import richtext.EditorTextLayoutCallback;
import richtext.RichTextState;

import y.f0_2;

import n0.S_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextFieldDecorator
implements Function2 {
    public final RichTextState state;
    public final r_2 modifier;
    public final b1.b_2 density;
    public final f0_2 contentPadding;
    public final H_2 textStyle;
    public final b1.k_2 layoutDirection;
    public final boolean enabled;
    public final H_2 editorTextStyle;
    public final j0_2 keyboardOptions;
    public final i0_2 keyboardActions;
    public final int maxLines;
    public final int minLines;
    public final x.l_2 interactionSource;
    public final S_2 cursorBrush;
    public final c0.n_2 decorationBox;
    public final EditorTextLayoutCallback onTextLayout;

    public TextFieldDecorator(RichTextState richTextState, r_2 modifier, b1.b_2 density, f0_2 contentPadding, H_2 textStyle, b1.k_2 layoutDirection, boolean enabled, H_2 editorTextStyle, j0_2 keyboardOptions, i0_2 keyboardActions, int maxLines, int minLines, x.l_2 interactionSource, S_2 cursorBrush, c0.n_2 decorationBox, EditorTextLayoutCallback onTextLayout) {
        this.state = richTextState;
        this.modifier = modifier;
        this.density = density;
        this.contentPadding = contentPadding;
        this.textStyle = textStyle;
        this.layoutDirection = layoutDirection;
        this.enabled = enabled;
        this.editorTextStyle = editorTextStyle;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.interactionSource = interactionSource;
        this.cursorBrush = cursorBrush;
        this.decorationBox = decorationBox;
        this.onTextLayout = onTextLayout;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        U.m_2 composeScope = (U.m_2)p1;
        // Change bits supplied by the caller; the test below decides between skipping and
        // composing.
        int changed = ((Number)p2).intValue();
        g0.o_2 modifierCompanion = g0.o_2.a;
        q_2 skippingComposer;
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 0xB) == 2 && (skippingComposer = (q_2)composeScope).A()) {
            skippingComposer.N();
        } else {
            T5.o_2 richTextState = (T5.o_2) this.state;
            A_2 textFieldValue = richTextState.getTextFieldValue();
            // Edits from the field go back into the state through this handler, which calls
            // onTextFieldValueChange.
            TextLayoutResultHandler valueChangeHandler = new TextLayoutResultHandler(richTextState);
            f0_2 contentPadding = this.contentPadding;
            b1.b_2 density = this.density;
            // topPx and startPx are computed on every pass, so a change to density or padding
            // reaches the drawer on the next recomposition.
            float topPx = density.C(contentPadding.b);
            b1.k_2 layoutDirection = this.layoutDirection;
            // The start side is resolved with layoutDirection before conversion, so the drawer
            // gets the inset that applies to this layout direction.
            float startPx = density.C(androidx.compose.foundation.layout.a.e(contentPadding, layoutDirection));
            r_2 baseModifier = this.modifier;
            r_2 drawModifier = androidx.compose.ui.draw.a.a(baseModifier, new SelectionDrawer(richTextState, topPx, startPx)).j(modifierCompanion);
            q_2 composer = (q_2)composeScope;
            // Keep these three calls and the three r(false) calls below equal in number and order
            // when editing this block.
            composer.V(-1110665923);
            composer.V(773894976);
            composer.V(-492369756);
            Object remembered = composer.J();
            // When the stored value equals U.l_2.a, a new holder is built from the composer;
            // otherwise the holder saved earlier is reused, so the scope stays the same from pass
            // to pass.
            Object scopeHolder = remembered == U.l_2.a ? B.n_2.g(U.r_2.A(composer), composer) : remembered;
            composer.r(false);
            kotlinx.coroutines.CoroutineScope coroutineScope = ((y_2)scopeHolder).n;
            composer.r(false);
            composer.r(false);
            r_2 fieldModifier = drawModifier.j(modifierCompanion);
            // Read from the state on each pass, so a visual transformation set on the state takes
            // effect at the next recomposition.
            L_2 visualTransformation = (L_2)richTextState.visualTransformationState.getValue();
            DensityTextLayoutHandler layoutHandler = new DensityTextLayoutHandler(richTextState, density, this.onTextLayout);
            // The composer is passed through with change bits 0.
            G.m_2.a(textFieldValue, valueChangeHandler, fieldModifier, this.enabled, this.editorTextStyle, this.keyboardOptions, this.keyboardActions, this.maxLines, this.minLines, visualTransformation, layoutHandler, this.interactionSource, this.cursorBrush, this.decorationBox, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
