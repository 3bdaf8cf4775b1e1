// Stand-in for Material Components' SideSheetBehavior (fields and methods under their R8 names): Material ships only as an Android AAR.
// Nothing lays a sheet out here, so it only keeps its state and sizes; settling moves the view to the state's edge at once.
package com.google.android.material.sidesheet;

import android.view.View;

import java.lang.ref.WeakReference;
import java.util.LinkedHashSet;
import java.util.Set;

public class SideSheetBehavior extends m1.a {
    /** the edge the sheet sits on */
    public app.ui4.e_2 a_2;
    /** state (3 expanded, 5 hidden, 1 dragging, 2 settling) */
    public int h = 5;
    /** draggable */
    public boolean g = true;
    /** hideFriction */
    public float k = 0.1f;
    /** childWidth, parentWidth, parentInnerEdge, innerMargin */
    public int l, m, n, o;
    /** the sheet view and the coplanar sibling */
    public WeakReference<View> p, q;
    /** the sheet callbacks */
    public final Set<Object> u = new LinkedHashSet<>();

    /** setStateInternal */
    public void r(int state) {
        h = state;
    }

    /** startSettling(child, state, isReleasingView): moves the child to the state's edge at once. */
    public void t(View child, int state, boolean isReleasingView) {
        int left = state == 3 ? a_2.h() : a_2.i();
        child.offsetLeftAndRight(left - child.getLeft());
        r(state);
    }
}
