// Stand-in for Material Components' BottomSheetBehavior (fields and methods under their R8 names): Material ships only as an Android AAR.
// Nothing lays a sheet out here, so it only keeps its state and offsets; settling moves the view to the state's offset at once.
package com.google.android.material.bottomsheet;

import android.view.View;

import java.lang.ref.WeakReference;

public class BottomSheetBehavior extends m1.a {
    /** state (3 expanded, 4 collapsed, 5 hidden, 6 half expanded, 1 dragging, 2 settling) */
    public int N = 4;
    /** peekHeight */
    public int e;
    /** fitToContents */
    public boolean b = true;
    /** hideable */
    public boolean I;
    /** skipCollapsed */
    public boolean J;
    /** draggable */
    public boolean K = true;
    /** touchingScrollingChild */
    public boolean c0;
    /** activePointerId */
    public int a0 = -1;
    /** maximumVelocity */
    public float d;
    /** fitToContentsOffset, halfExpandedOffset, collapsedOffset, parentHeight, expandedOffset */
    public int D, E, G, V, expandedOffset;
    /** the sheet view and the nested scrolling child */
    public WeakReference<View> W, X;

    /** setStateInternal */
    public void C(int state) {
        N = state;
    }

    /** dispatchOnSlide(top): no callbacks are kept. */
    public void u(int top) {
    }

    /** shouldHide(child, yVelocity): hideable and, after the fling, below the middle of the peek height. */
    public boolean D(View child, float yVelocity) {
        if (!I) return false;
        if (child.getTop() < G) return false;
        return Math.abs(child.getTop() + yVelocity * 0.1f - G) / (float) Math.max(e, 1) > 0.5f;
    }

    /** getExpandedOffset */
    public int x() {
        return b ? D : expandedOffset;
    }

    /** startSettling(child, state, isReleasingView): moves the child to the state's offset at once. */
    public void E(View child, int state, boolean isReleasingView) {
        int top = state == 3 ? x() : state == 6 ? E : state == 5 ? V : G;
        child.offsetTopAndBottom(top - child.getTop());
        C(state);
    }
}
