// Stand-in for Material Components' SheetDelegate (a side sheet's edge geometry) under its R8 name: Material ships only as an Android AAR.
package app.ui4;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public abstract class e_2 {
    /** getCoplanarSiblingAdjacentMargin */
    public abstract int b(ViewGroup.MarginLayoutParams params);

    /** calculateSlideOffset */
    public abstract float c(int offset);

    /** getExpandedOffset */
    public abstract int h();

    /** getHiddenOffset */
    public abstract int i();

    /** getMaxViewPositionHorizontal */
    public abstract int j();

    /** getMinViewPositionHorizontal */
    public abstract int k();

    /** getOuterEdge */
    public abstract int l(View view);

    /** getParentInnerEdge */
    public abstract int m(CoordinatorLayout layout);

    /** getSheetEdge */
    public abstract int n();

    /** isExpandingOutwards */
    public abstract boolean o(float velocity);

    /** isReleasedCloseToInnerEdge */
    public abstract boolean p(View view);

    /** isSwipeSignificant */
    public abstract boolean q(float velocityX, float velocityY);

    /** shouldHide */
    public abstract boolean r(View view, float velocity);

    /** updateCoplanarSiblingLayoutParams */
    public abstract void s(ViewGroup.MarginLayoutParams params, int left, int right);
}
