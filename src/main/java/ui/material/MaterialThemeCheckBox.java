/*
 * A checkbox that can tint its button with a ColorStateList built from three resolved theme
 * colors. Turning the flag on builds the list on first use, caches it and applies it, while
 * turning it off clears the button tint. When the view is attached to a window, the themed tint is
 * applied again only if the flag is set and no tint is currently present.
 */
package ui.material;

import tint.ButtonTints;

import app.interop.ComposeSupport;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

import widget.TintedCheckBox;

public final class MaterialThemeCheckBox extends TintedCheckBox {

    /**
     * Built on first need and reused after that, so the colors are resolved only once per
     * instance.
     */
    public ColorStateList tintList;
    public boolean useMaterialThemeColors;

    public MaterialThemeCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private ColorStateList getMaterialThemeColorsTintList() {
        if (tintList == null) {
            int activeColor = ComposeSupport.resolveColorOrThrow(this, 2130903272);
            int inactiveColor = ComposeSupport.resolveColorOrThrow(this, 2130903292);
            int baseColor = ComposeSupport.resolveColorOrThrow(this, 2130903315);
            // Entry i pairs with row i of enabledStates. Enabled+checked uses the active color at
            // factor 1.0, enabled+unchecked uses the inactive color at 0.54, and both disabled
            // rows use it at 0.38, each combined with the base color.
            int[] disabledCheckedCheckBoxColorArray = new int[]{
                    ComposeSupport.compositeWithAlpha(1.0f, baseColor, activeColor),
                    ComposeSupport.compositeWithAlpha(0.54f, baseColor, inactiveColor),
                    ComposeSupport.compositeWithAlpha(0.38f, baseColor, inactiveColor),
                    ComposeSupport.compositeWithAlpha(0.38f, baseColor, inactiveColor),
            };

            tintList = new ColorStateList(enabledStates, disabledCheckedCheckBoxColorArray);
        }

        return tintList;
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();

        // Checking for an existing tint keeps a tint set while the view was detached from being
        // overwritten.
        if (useMaterialThemeColors && ButtonTints.getTintList(this) == null) {
            setUseMaterialThemeColors(true);
        }
    }

    public void setUseMaterialThemeColors(boolean useMaterialThemeColors) {
        this.useMaterialThemeColors = useMaterialThemeColors;
        if (useMaterialThemeColors) {
            ButtonTints.setTintList(this, getMaterialThemeColorsTintList());
        } else {
            ButtonTints.setTintList(this, null);
        }
    }

    /**
     * A negative attribute means that state is absent, and the four rows cover every
     * enabled/checked combination in the order the color array expects.
     */
    public static final int[][] enabledStates =
            new int[][]{
                    new int[]{android.R.attr.state_enabled, android.R.attr.state_checked},
                    new int[]{android.R.attr.state_enabled, -android.R.attr.state_checked},
                    new int[]{-android.R.attr.state_enabled, android.R.attr.state_checked},
                    new int[]{-android.R.attr.state_enabled, -android.R.attr.state_checked},
            };
}
