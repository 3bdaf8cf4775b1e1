/*
 * Composed modifier factory that fades its content in. It remembers an animated float that starts
 * at 0 and survives recompositions, and it launches an effect that animates that value. It then
 * applies the current value as the draw alpha of the receiver modifier. The shared instance holds
 * no state of its own; all per-call state lives in the composer's remembered slots.
 */
package app.animation.modifiers;

import animation.AnimatedFloat;
import animation.Animatables;
import composition.ComposeScope;
import composition.ComposeUiNode;
import composition.ComposerHelper;
import composition.ComposeUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import ui.Modifier2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class AnimatedAlphaModifier extends Lambda implements Function3 {

    public static final AnimatedAlphaModifier instance = new AnimatedAlphaModifier(3);

    public AnimatedAlphaModifier(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier2 modifier = (Modifier2) obj;
        ComposeScope composeScope = (ComposeScope) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        ComposeUiNode composeUiNode = (ComposeUiNode) composeScope;
        composeUiNode.startGroup(1035230268);
        composeUiNode.startGroup(-1442831261);
        Object remembered = composeUiNode.rememberedValue();
        // The animatable is created only on the first composition and later passes reuse it, so
        // recomposing the content does not restart the fade.
        if (remembered == ComposerHelper.empty) {
            remembered = Animatables.create(0.0f);
            composeUiNode.updateRememberedValue(remembered);
        }
        AnimatedFloat alpha = (AnimatedFloat) remembered;
        composeUiNode.endGroup(false);
        // The effect is keyed on Unit, so it launches once when the content enters composition and
        // is not relaunched when it recomposes.
        ComposeUtils.launchEffect(composeUiNode, Unit.INSTANCE, new FadeInEffect(alpha, null));
        // Reads the animated value as it stands now. On first composition it is still 0, so the
        // content starts fully transparent.
        Modifier2 withAlpha = androidx.compose.ui.draw.DrawModifierKt.alpha(modifier, ((Number) alpha.value()).floatValue());
        composeUiNode.endGroup(false);
        return withAlpha;
    }
}
