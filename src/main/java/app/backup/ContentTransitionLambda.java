/*
 * Draws one of two icons inside animated content, chosen by the boolean second argument. The
 * selected state shows the selected icon with the decorated root modifier and the theme's
 * selectedTint. The unselected state shows the unselected icon with no modifier and
 * unselectedTint. The theme colors are read from ThemeLocals inside their own group.
 */
package app.backup;

import animation.AnimatedScope;
import composition.ComposeScope;
import composition.ComposeSession;
import composition.IconSource;
import graphics.VectorIcon;
import helpers.UiHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import material.IconView;
import theme.ThemeColors;
import theme.ThemeLocals;
import ui.ModifierRoot;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class ContentTransitionLambda extends Lambda implements Function4 {
    /**
     * A single shared instance of arity 4, referenced by
     * ComposableSingletons.fadeTransitionLambda.
     */
    public static final ContentTransitionLambda instance = new ContentTransitionLambda(4);

    public ContentTransitionLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedScope scope = (AnimatedScope) obj;
        boolean selected = ((Boolean) obj2).booleanValue();
        ComposeScope composer = (ComposeScope) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        if (selected) {
            ComposeSession session = (ComposeSession) composer;
            // Each branch opens a group with its own key, so switching between selected and
            // unselected replaces the group's content instead of reusing it.
            session.startGroup(-596425015);
            VectorIcon icon = IconSource.selectedIcon();
            // The color read is wrapped in a separate group with the same key in both branches,
            // and that group is closed before the icon is drawn.
            session.startGroup(-379339562);
            ThemeColors colors = (ThemeColors) session.read(ThemeLocals.colors);
            session.endGroup(false);
            IconView.show(icon, null, UiHelpers.decorate(ModifierRoot.INSTANCE), colors.selectedTint, session, 48, 0);
            session.endGroup(false);
        } else {
            ComposeSession session2 = (ComposeSession) composer;
            session2.startGroup(-596069755);
            VectorIcon icon2 = UiHelpers.unselectedIcon();
            session2.startGroup(-379339562);
            ThemeColors colors2 = (ThemeColors) session2.read(ThemeLocals.colors);
            session2.endGroup(false);
            // Unlike the selected branch, no modifier is passed and the last argument is 4 rather
            // than 0.
            IconView.show(icon2, null, null, colors2.unselectedTint, session2, 48, 4);
            session2.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
