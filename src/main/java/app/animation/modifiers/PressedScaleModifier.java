/*
 * Composed modifier that scales content while it is pressed. A remembered PressState is handed to
 * a pointer-input handler. The target scale follows that state, pressedScale when Pressed and 1
 * otherwise, through an animated float. A graphics layer applies the animated value to both axes.
 * A clickable with a no-op action and an interaction source sits between the scaling layer and the
 * pointer input.
 */
package app.animation.modifiers;

import animation.FloatAnimations;
import composition.ComposeScope;
import composition.ComposeUiNode;
import composition.ComposerHelper;
import composition.ComposeUtils;
import composition.ContentColorState;
import composition.EmptyMarker;
import composition.MutableState;
import input.PageContentBuilder;
import interaction.InteractionTracker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import transition.TransitionSupport;
import ui.Modifier2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class PressedScaleModifier extends Lambda implements Function3 {

    /**
     * Target scale while pressed. For example, 0.95 shrinks the content to 95 percent, and 1 gives
     * no visible change.
     */
    public final float pressedScale;

    public PressedScaleModifier(float pressedScale) {
        super(3);
        this.pressedScale = pressedScale;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier2 modifier2 = (Modifier2) obj;
        ComposeScope composeScope = (ComposeScope) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(modifier2, "$this$composed");
        ComposeUiNode composeUiNode = (ComposeUiNode) composeScope;
        composeUiNode.startGroup(-49000226);
        composeUiNode.startGroup(-715528994);
        Object rememberedState = composeUiNode.rememberedValue();
        EmptyMarker emptyMarker = ComposerHelper.empty;
        // The press state starts Idle on first composition and survives recompositions in its
        // remembered slot.
        if (rememberedState == emptyMarker) {
            rememberedState = ComposeUtils.stateOf(PressState.Idle, EmptyMarker.defaultPolicy);
            composeUiNode.updateRememberedValue(rememberedState);
        }
        MutableState mutableState = (MutableState) rememberedState;
        composeUiNode.endGroup(false);
        // The target is chosen from the current press state on each composition, and the animated
        // value then moves toward it.
        ContentColorState scaleState = FloatAnimations.animateFloat((PressState) mutableState.getValue() == PressState.Pressed ? this.pressedScale : 1.0f, null, null, composeUiNode, 0, 30);
        composeUiNode.startGroup(-715523500);
        boolean scaleChanged = composeUiNode.changed(scaleState);
        Object rememberedLayer = composeUiNode.rememberedValue();
        // The layer lambda is rebuilt whenever the animated state object changes, so it always
        // reads the state currently produced by the animation.
        if (scaleChanged || rememberedLayer == emptyMarker) {
            rememberedLayer = new ScaleOffsetFunction(0, scaleState);
            composeUiNode.updateRememberedValue(rememberedLayer);
        }
        Function1 function1 = (Function1) rememberedLayer;
        composeUiNode.endGroup(false);
        Modifier2 scaledModifier = androidx.compose.ui.graphics.a.a(modifier2, function1);
        composeUiNode.startGroup(-715519750);
        Object rememberedInteraction = composeUiNode.rememberedValue();
        if (rememberedInteraction == emptyMarker) {
            rememberedInteraction = TransitionSupport.rememberInteractions(composeUiNode);
        }
        InteractionTracker interactionSource = (InteractionTracker) rememberedInteraction;
        composeUiNode.endGroup(false);
        // The clickable gets the no-op action, so a click itself triggers nothing here.
        Modifier2 clickableModifier = androidx.compose.foundation.a.e(scaledModifier, interactionSource, null, false, null, NoOpAction.instance, 28);
        PressState currentState = (PressState) mutableState.getValue();
        composeUiNode.startGroup(-715514945);
        Object rememberedHandler = composeUiNode.rememberedValue();
        if (rememberedHandler == emptyMarker) {
            rememberedHandler = new PressGestureHandler(mutableState, null);
            composeUiNode.updateRememberedValue(rememberedHandler);
        }
        Function2 function2 = (Function2) rememberedHandler;
        composeUiNode.endGroup(false);
        // The current press state is the pointer-input key, so the gesture handler restarts each
        // time the state changes. The handler is remembered once and keeps the same MutableState.
        Modifier2 inputModifier = PageContentBuilder.pointerInput(clickableModifier, currentState, function2);
        composeUiNode.endGroup(false);
        return inputModifier;
    }
}
