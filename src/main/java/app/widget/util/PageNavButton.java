package app.widget.util;

import kotlin.jvm.functions.Function1;

/**
 * A remembered wheel-picker callback (kind 2: timeRangeSlider's onSnappedTime) that hands the snapped time on to the
 * callback it wraps. It returns null: no index for the picker to scroll to.
 */
public final class PageNavButton extends kotlin.jvm.internal.Lambda implements Function1 {
    public final Function1 target;
    public final int kind;

    public PageNavButton(Function1 target, int kind) {
        super(1);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object snappedTime) {
        target.invoke(snappedTime);
        return null;
    }
}
