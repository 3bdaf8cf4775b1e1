// Stand-in for Material Components' SwipeDismissBehavior (fields and members under their R8 names): Material Components ships only as an Android AAR.
package com.google.android.material.behavior;

import android.view.View;

public class SwipeDismissBehavior<V extends View> {
    /** the view drag helper */
    public ViewDragHelperHandle a;
    /** the dismiss listener */
    public OnDismissListener b;
    /** requestingDisallowInterceptTouchEvent */
    public boolean c;
    /** swipeDirection: 0 start to end, 1 end to start, 2 any */
    public int d = 2;
    /** alphaStartSwipeDistance and alphaEndSwipeDistance, as fractions of the width */
    public float e = 0f, f = 0.5f;

    /** canSwipeDismissView */
    public boolean r(View view) { return true; }

    /** Told when a swipe dismisses the view. */
    public interface OnDismissListener {
        void onDismiss(View view);
    }

    /** The part of ViewDragHelper the callback uses. */
    public interface ViewDragHelperHandle {
        boolean settleCapturedViewAt(int finalLeft, int finalTop);
    }
}
