/*
 * Composed modifier factory that builds a scroll-indicator placement for a scrollable target. On
 * each composition it picks a fixed or default color and creates a fresh IndicatorState. It wraps
 * the target in a scroll-state adapter that matches the target's runtime type. It then passes that
 * adapter, with the settings, size and color, to the vertical or horizontal builder in
 * ComposeSupport, chosen by the bounded flag.
 */
package app.animation.modifiers;

import app.interop.ComposeSupport;
import composition.ComposeScope;
import composition.ComposeUiNode;
import gestures.ScrollableTarget;
import indicator.color.DefaultIndicatorColor;
import indicator.color.FixedIndicatorColor;
import indicator.color.IndicatorColor;
import indicator.settings.IndicatorSettings;
import indicator.state.IndicatorState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lazygrid.GridPosition;
import lazylist.ListPosition;
import scroll.ScrollPosition;
import ui.Modifier2;
import ui.scroll.EmptyScrollState;
import ui.scroll.ListScrollState;
import ui.scroll.ScrollState;

import kotlin.jvm.functions.Function3;

public final class IndicationModifier extends Lambda implements Function3 {

    /**
     * True selects the vertical placement builder and false the horizontal one.
     */
    public final boolean bounded;
    public final long color;
    /**
     * Runtime type decides which scroll-state adapter wraps it.
     */
    public final ScrollableTarget indication;
    /**
     * Forwarded unchanged as the settings argument of the placement builder.
     */
    public final IndicatorSettings onClick;
    /**
     * Forwarded unchanged as the size argument of the placement builder.
     */
    public final float radius;

    public IndicationModifier(long color, ScrollableTarget indication, boolean bounded, IndicatorSettings onClick, float radius) {
        super(3);
        this.color = color;
        this.indication = indication;
        this.bounded = bounded;
        this.onClick = onClick;
        this.radius = radius;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier2 modifier = (Modifier2) obj;
        ComposeScope composeScope = (ComposeScope) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        ComposeUiNode composeUiNode = (ComposeUiNode) composeScope;
        composeUiNode.startGroup(-978605485);
        long colorValue = this.color;
        // 16 marks an unspecified color
        IndicatorColor indicatorColor = colorValue != 16 ? new FixedIndicatorColor(colorValue) : new DefaultIndicatorColor();
        // Created anew on every invocation rather than remembered, so each composition hands the
        // adapter a fresh state.
        IndicatorState indicatorState = new IndicatorState();
        ScrollableTarget target = this.indication;
        boolean isScrollPosition = target instanceof ScrollPosition;
        IndicatorSettings settings = this.onClick;
        boolean vertical = this.bounded;
        float size = this.radius;
        g0.r_2 placement;
        // Dispatch on runtime type. ScrollPosition and ListPosition get their matching adapters,
        // and GridPosition is rejected with IllegalArgumentException. Any other target, including
        // null, falls back to the shared EmptyScrollState.
        if (isScrollPosition) {
            placement = vertical ? ComposeSupport.verticalGravity(new ScrollState(indicatorState, (ScrollPosition) target), settings, size, indicatorColor) : ComposeSupport.horizontalGravity(new ScrollState(indicatorState, (ScrollPosition) target), settings, size, indicatorColor);
        } else if (target instanceof ListPosition) {
            placement = vertical ? ComposeSupport.verticalGravity(new ListScrollState(indicatorState, (ListPosition) target), settings, size, indicatorColor) : ComposeSupport.horizontalGravity(new ListScrollState(indicatorState, (ListPosition) target), settings, size, indicatorColor);
        } else {
            if (target instanceof GridPosition) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            EmptyScrollState emptyState = EmptyScrollState.instance;
            placement = vertical ? ComposeSupport.verticalGravity(emptyState, settings, size, indicatorColor) : ComposeSupport.horizontalGravity(emptyState, settings, size, indicatorColor);
        }
        composeUiNode.endGroup(false);
        return placement;
    }
}
