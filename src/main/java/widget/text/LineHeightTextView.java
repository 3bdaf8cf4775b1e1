/*
 * Text view that, after applying a text appearance, also applies a line height read from that
 * appearance when a theme boolean attribute allows it, defaulting to true. resolveDimension walks
 * candidate attribute indices in order and returns the first non-negative pixel size, resolving
 * theme-attribute references along the way.
 */
package widget.text;

import app.interop.UiSupport;
import compat.CompatTextView;
import ui.styleables.StyleableIds;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;

public final class LineHeightTextView extends CompatTextView {

    public static int resolveDimension(Context context, TypedArray typedArray, int... attributeIds) {
        int dimension = -1;
        for (int attributeId : attributeIds) {
            // Stops at the first attribute that yields a non-negative size, and -1 means none was
            // found. For example, if index 2 resolves to 24px, index 4 is never read.
            if (dimension >= 0) {
                break;
            }

            Object value = new TypedValue();
            // Type 2 is TypedValue.TYPE_ATTRIBUTE, a reference to a theme attribute, so the size
            // is then looked up through the current theme instead of being read directly.
            boolean resolved = typedArray.getValue(attributeId, (TypedValue) value)
                    && ((TypedValue) value).type == 2;

            if (resolved) {
                TypedArray styledAttributes = context.getTheme().obtainStyledAttributes(new int[]{((TypedValue) value).data});
                dimension = styledAttributes.getDimensionPixelSize(0, -1);
                styledAttributes.recycle();
            } else {
                dimension = typedArray.getDimensionPixelSize(attributeId, -1);
            }
        }
        return dimension;
    }

    @Override
    public final void setTextAppearance(Context context, int textAppearanceResId) {
        super.setTextAppearance(context, textAppearanceResId);
        if (UiSupport.resolveBooleanAttribute(context, 2130904126, true)) {
            TypedArray appearanceArray = context.getTheme().obtainStyledAttributes(
                    textAppearanceResId, StyleableIds.attrIdsQ);
            int lineHeight = resolveDimension(
                    getContext(), appearanceArray, 2, 4);
            appearanceArray.recycle();

            // A negative result leaves the line height set by the appearance itself.
            if (lineHeight >= 0) {
                setLineHeight(lineHeight);
            }
        }
    }

    public LineHeightTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
