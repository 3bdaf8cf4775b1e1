/*
 * A four-argument animated-content lambda with two behaviours chosen by variant. Variant 0 draws a
 * selected or unselected icon tinted from the theme colors, with the same structure as
 * ContentTransitionLambda but different group keys. Any other variant draws the String second
 * argument as text, using the typography's body style and the theme's text color. Two shared
 * instances, one for each variant, are wrapped by ComposableSingletons.
 */
package app.backup;

import animation.AnimatedScope;
import composition.ComposeScope;
import composition.ComposeSession;
import composition.CompositionLocalKey;
import composition.IconSource;
import graphics.VectorIcon;
import helpers.UiHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import material.IconView;
import app.ui.theme2.TextComposable;
import material.TypeStyles;
import app.ui.theme2.TypographyLocal;
import text.TextStyle2;
import theme.ThemeColors;
import theme.ThemeLocals;
import ui.ModifierRoot;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class TransitionLambda extends Lambda implements Function4 {
    public final int variant;

    /**
     * Both shared instances have arity 4; only the variant differs, and it picks the branch in
     * invoke.
     */
    public static final TransitionLambda contentTransition = new TransitionLambda(4, 0);
    public static final TransitionLambda labelTransition = new TransitionLambda(4, 1);

    public TransitionLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (variant) {
            case 0:
                AnimatedScope scope = (AnimatedScope) obj;
                boolean selected = ((Boolean) obj2).booleanValue();
                ComposeScope composer = (ComposeScope) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                // The selected branch decorates the root modifier and uses selectedTint; the other
                // passes no modifier and uses unselectedTint.
                if (selected) {
                    ComposeSession session = (ComposeSession) composer;
                    // Separate group keys for each branch stop the composer from matching one
                    // branch's slots to the other's.
                    session.startGroup(-1105105144);
                    VectorIcon icon = IconSource.selectedIcon();
                    session.startGroup(-379339562);
                    ThemeColors colors = (ThemeColors) session.read(ThemeLocals.colors);
                    session.endGroup(false);
                    IconView.show(icon, null, UiHelpers.decorate(ModifierRoot.INSTANCE), colors.selectedTint, session, 48, 0);
                    session.endGroup(false);
                } else {
                    ComposeSession session2 = (ComposeSession) composer;
                    session2.startGroup(-1104749884);
                    VectorIcon icon2 = UiHelpers.unselectedIcon();
                    session2.startGroup(-379339562);
                    ThemeColors colors2 = (ThemeColors) session2.read(ThemeLocals.colors);
                    session2.endGroup(false);
                    IconView.show(icon2, null, null, colors2.unselectedTint, session2, 48, 4);
                    session2.endGroup(false);
                }
                return Unit.INSTANCE;
            // Every variant other than 0 lands here, so the second argument must be a String; a
            // null fails the not-null check before anything is drawn.
            default:
                AnimatedScope scope2 = (AnimatedScope) obj;
                String str = (String) obj2;
                ComposeScope composer2 = (ComposeScope) obj3;
                int changedFlags = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$AnimatedContent");
                Intrinsics.checkNotNullParameter(str, "it");
                CompositionLocalKey compositionLocalKey = TypographyLocal.key;
                ComposeSession session3 = (ComposeSession) composer2;
                // The typography comes from the TypographyLocal key, while the colors come from
                // ThemeLocals inside their own group.
                TypeStyles typography = (TypeStyles) session3.read(compositionLocalKey);
                TextStyle2 textStyle2 = typography.bodyStyle;
                session3.startGroup(-379339562);
                ThemeColors colors3 = (ThemeColors) session3.read(ThemeLocals.colors);
                session3.endGroup(false);
                // changedFlags >> 3 & 14 moves the text argument's change bits down into the low
                // slot of the text call's flags; for example 0x20 becomes 4 and 0x10 becomes 2.
                TextComposable.text(str, null, colors3.textColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, textStyle2, composer2, changedFlags >> 3 & 14, 3120, 55290);
                return Unit.INSTANCE;
        }
    }
}
