/*
 * Two composable lambdas share this class, selected by kind, and both are driven by the same
 * MutableState. Kind 0 is a composed modifier: it remembers a NestedScrollConnection that writes
 * into that state and attaches it to the receiver through nested scroll. Any other kind renders,
 * inside an AnimatedVisibility scope, a themed button. Its shape and content color come from
 * composition locals, its click toggles the state, and its content is another lambda bound to the
 * same state.
 */
package app.animation.modifiers;

import androidx.compose.foundation.layout.FillElement;
import app.notes.ui.ToggleAction;
import app.ui.expand.ExpandToggleLambda;
import app.ui.theme.ColorScheme;
import app.ui.theme.ThemeLocals;
import app.ui.theme.ThemeShapes;
import app.ui.theme2.ButtonColorSet;
import app.ui.theme2.ButtonStyle;
import app.ui.theme2.ColorTokenProvider;
import composable.ComposableLambdas;
import composition.ComposeScope;
import composition.ComposeUiNode;
import composition.ComposerHelper;
import composition.MutableState;
import graphics.ColorValue;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import shape.CornerShape;
import spacing.Padding;
import transition.VisibilityScope;
import ui.Modifier2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ModifierLambda extends Lambda implements Function3 {

    /**
     * 0 selects the nested-scroll modifier and every other value selects the button body.
     */
    public final int kind;
    /**
     * Shared with the connection, the toggle action and the button content. The connection writes
     * Boolean values into it.
     */
    public final MutableState state;

    public ModifierLambda(int i, MutableState mutableState) {
        super(3);
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                Modifier2 modifier2 = (Modifier2) obj;
                ComposeScope composeScope = (ComposeScope) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier2, "$this$composed");
                ComposeUiNode composeUiNode = (ComposeUiNode) composeScope;
                composeUiNode.startGroup(-197011887);
                composeUiNode.startGroup(-1421957809);
                Object remembered = composeUiNode.rememberedValue();
                // The connection is built only on the first composition and keeps the state it
                // captured then, because this slot is not keyed on the state.
                if (remembered == ComposerHelper.empty) {
                    remembered = new NestedScrollConnection(state);
                    composeUiNode.updateRememberedValue(remembered);
                }
                NestedScrollConnection nestedScrollConnection = (NestedScrollConnection) remembered;
                composeUiNode.endGroup(false);
                Modifier2 nestedModifier = androidx.compose.ui.input.nestedscroll.a.a(modifier2, nestedScrollConnection);
                composeUiNode.endGroup(false);
                return nestedModifier;
            default:
                VisibilityScope animatedVisibilityScope = (VisibilityScope) obj;
                ComposeScope composeScope2 = (ComposeScope) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                // Shared FillElement instance that becomes the button's modifier.
                FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                ComposeUiNode composeUiNode2 = (ComposeUiNode) composeScope2;
                composeUiNode2.startGroup(1597370392);
                // Shape and content color come from theme composition locals, and each read sits
                // in its own group.
                Object themeShapes = composeUiNode2.consume(ThemeLocals.shapes);
                composeUiNode2.endGroup(false);
                CornerShape cornerShape = ((ThemeShapes) themeShapes).shape;
                Padding defaultPadding = ButtonStyle.contentPadding;
                composeUiNode2.startGroup(-379339562);
                Object themeColors = composeUiNode2.consume(ThemeLocals.colors);
                composeUiNode2.endGroup(false);
                long contentColor = ((ColorScheme) themeColors).contentColor;
                long defaultColor = 0;
                // Button colors are built from the base color and the theme's content color, with
                // 0 as the third color.
                ButtonColorSet buttonColors = ButtonStyle.colors(ColorValue.baseColor, contentColor, defaultColor, composeScope2, 12);
                Padding padding = androidx.compose.foundation.layout.a.a(15, 0.0f, 2);
                composeUiNode2.startGroup(-1988457495);
                MutableState mutableState = state;
                boolean stateChanged = composeUiNode2.changed(mutableState);
                Object rememberedAction = composeUiNode2.rememberedValue();
                // Unlike kind 0, this slot is keyed on the state. If a different MutableState
                // instance arrives, the toggle action is rebuilt so that clicks act on the current
                // state.
                if (stateChanged || rememberedAction == ComposerHelper.empty) {
                    rememberedAction = new ToggleAction(10, mutableState);
                    composeUiNode2.updateRememberedValue(rememberedAction);
                }
                Function0 function0 = (Function0) rememberedAction;
                composeUiNode2.endGroup(false);
                // The remembered toggle becomes the click handler, and the button content is a
                // composable lambda bound to the same state. This branch returns Unit because it
                // emits UI instead of producing a modifier.
                ColorTokenProvider.button(function0, fillElement, false, cornerShape, buttonColors, null, null, padding, null, ComposableLambdas.lambda(-295408577, new ExpandToggleLambda(6, mutableState), composeUiNode2), composeUiNode2, 819658800, 260);
                return Unit.INSTANCE;
        }
    }
}
