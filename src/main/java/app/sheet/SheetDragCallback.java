/*
 * Callback shared by bottom sheets (kind 0) and side sheets (kind 1). Each method switches on kind
 * and reads the matching behavior's fields. It decides whether a touched view may be captured and
 * passes proposed positions with behavior bounds to X1.x_2.x. It reports position changes back to
 * the behavior. On release it picks a target state code and asks the behavior to settle there.
 */
package app.sheet;

import B.n_2;

import X1.x_2;

import Q8.d_2;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.sidesheet.SideSheetBehavior;

import java.lang.ref.Reference;
import java.util.Iterator;
import java.util.Set;

public final class SheetDragCallback extends d_2 {
    /**
     * 0 for a bottom sheet and 1 for a side sheet, matching the casts in each method.
     */
    public final int kind;
    public final m1.a behavior;

    public SheetDragCallback(m1.a sheetBehaviorBase, int i) {
        this.kind = i;
        this.behavior = sheetBehaviorBase;
    }

    @Override
    public int B(View view) {
        // Side sheets report the sum of l and o; bottom sheets use the superclass value.
        switch (this.kind) {
            case 1:
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) this.behavior;
                return sideSheetBehavior.l + sideSheetBehavior.o;
            default:
                return super.B(view);
        }
    }

    @Override
    public int C() {
        switch (this.kind) {
            case 0:
                BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) this.behavior;
                return bottomSheetBehavior.I ? bottomSheetBehavior.V : bottomSheetBehavior.G;
            default:
                return super.C();
        }
    }

    @Override
    public final void M(int i) {
        switch (this.kind) {
            case 0:
                // Acts only on state 1, and only if the behavior's K flag (bottom) or g flag
                // (side) is set; it then calls C(1) or r(1).
                if (i == 1) {
                    BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) this.behavior;
                    if (bottomSheetBehavior.K) {
                        bottomSheetBehavior.C(1);
                        break;
                    }
                }
                break;
            default:
                if (i == 1) {
                    SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) this.behavior;
                    if (sideSheetBehavior.g) {
                        sideSheetBehavior.r(1);
                        break;
                    }
                }
                break;
        }
    }

    @Override
    public final void N(View view, int i, int top) {
        View siblingView;
        ViewGroup.MarginLayoutParams marginLayoutParams;
        switch (this.kind) {
            case 0:
                ((BottomSheetBehavior) this.behavior).u(top);
                return;
            default:
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) this.behavior;
                Reference reference = sideSheetBehavior.q;
                if (reference != null) {
                    siblingView = (View) reference.get();
                } else {
                    siblingView = null;
                }
                // Side sheet: if a sibling view is referenced and has margin params, those params
                // are updated from the sheet's left and right edges and applied again.
                if (siblingView != null && (marginLayoutParams = (ViewGroup.MarginLayoutParams) siblingView.getLayoutParams()) != null) {
                    sideSheetBehavior.a_2.s(marginLayoutParams, view.getLeft(), view.getRight());
                    siblingView.setLayoutParams(marginLayoutParams);
                }
                Set set = sideSheetBehavior.u;
                if (!set.isEmpty()) {
                    sideSheetBehavior.a_2.c(i);
                    Iterator it = set.iterator();
                    if (it.hasNext()) {
                        throw n_2.i(it);
                    }
                    return;
                }
                return;
        }
    }

    @Override
    public final void O(View view, float f, float yVelocity) {
        int targetState;
        switch (this.kind) {
            case 0:
                // The default target is 6. The cases below may choose 3, 4 or 5, and the result
                // goes to E(view, targetState, true).
                targetState = 6;
                BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) this.behavior;
                // Upward velocity is negative. It picks 3 when b is set or the top is at or above
                // E; otherwise 6 stays.
                if (yVelocity < 0.0f) {
                    if (bottomSheetBehavior.b) {
                        targetState = 3;
                    } else {
                        int top = view.getTop();
                        System.currentTimeMillis();
                        bottomSheetBehavior.getClass();
                        if (top <= bottomSheetBehavior.E) {
                            targetState = 3;
                        }
                    }
                } else if (bottomSheetBehavior.I && bottomSheetBehavior.D(view, yVelocity)) {
                    if ((Math.abs(f) < Math.abs(yVelocity) && yVelocity > bottomSheetBehavior.d) || view.getTop() > (bottomSheetBehavior.x() + bottomSheetBehavior.V) / 2) {
                        targetState = 5;
                    } else if (bottomSheetBehavior.b || Math.abs(view.getTop() - bottomSheetBehavior.x()) < Math.abs(view.getTop() - bottomSheetBehavior.E)) {
                        targetState = 3;
                    }
                } else {
                    // No vertical velocity, or a mainly horizontal release, settles by distance
                    // alone.
                    if (yVelocity == 0.0f || Math.abs(f) > Math.abs(yVelocity)) {
                        int top = view.getTop();
                        if (bottomSheetBehavior.b) {
                            // With b set, the nearer of D and G wins. For example, top 300, D 100
                            // and G 700 give distances 200 and 400, so 3.
                            if (Math.abs(top - bottomSheetBehavior.D) < Math.abs(top - bottomSheetBehavior.G)) {
                                targetState = 3;
                            } else {
                                targetState = 4;
                            }
                        } else {
                            int halfExpandedOffset = bottomSheetBehavior.E;
                            // Above E, 3 is picked only when the top is less than its distance to
                            // G; otherwise 6 stays. At or below E, 4 is picked if G is at least as
                            // near as E.
                            if (top < halfExpandedOffset) {
                                if (top < Math.abs(top - bottomSheetBehavior.G)) {
                                    targetState = 3;
                                }
                            } else if (Math.abs(top - halfExpandedOffset) >= Math.abs(top - bottomSheetBehavior.G)) {
                                targetState = 4;
                            }
                        }
                    } else {
                        // Remaining downward release: 4 when b is set or G is no farther than E,
                        // else 6.
                        if (bottomSheetBehavior.b || Math.abs(view.getTop() - bottomSheetBehavior.E) >= Math.abs(view.getTop() - bottomSheetBehavior.G)) {
                            targetState = 4;
                        }
                    }
                }
                bottomSheetBehavior.getClass();
                bottomSheetBehavior.E(view, targetState, true);
                return;
            default:
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) this.behavior;
                // Side sheet: starts at 3 and changes to 5 only when a_2.o(f) is false and one of
                // the checks below holds.
                boolean expanding = sideSheetBehavior.a_2.o(f);
                targetState = 3;
                if (!expanding) {
                    if (sideSheetBehavior.a_2.r(view, f)) {
                        if (sideSheetBehavior.a_2.q(f, yVelocity) || sideSheetBehavior.a_2.p(view)) {
                            targetState = 5;
                        }
                    } else {
                        // When a_2.r(view, f) is false, a non-zero, mainly horizontal velocity
                        // picks 5. Otherwise the left edge's nearness to h() or i() decides, and a
                        // tie goes to 5.
                        if (f != 0.0f && Math.abs(f) > Math.abs(yVelocity)) {
                            targetState = 5;
                        } else {
                            int left = view.getLeft();
                            if (Math.abs(left - sideSheetBehavior.a_2.h()) >= Math.abs(left - sideSheetBehavior.a_2.i())) {
                                targetState = 5;
                            }
                        }
                    }
                }
                sideSheetBehavior.t(view, targetState, true);
                return;
        }
    }

    @Override
    public final boolean X(View view, int i) {
        View scrollingChild;
        switch (this.kind) {
            case 0:
                BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) this.behavior;
                boolean z = false;
                // Bottom sheet: no capture while N is 1 or c0 is set.
                if (bottomSheetBehavior.N != 1 && !bottomSheetBehavior.c0) {
                    Reference scrollingReference;
                    // In state 3 with the same pointer id a0, a referenced scrolling child that
                    // can still scroll up blocks capture.
                    if (bottomSheetBehavior.N == 3 && bottomSheetBehavior.a0 == i && (scrollingReference = bottomSheetBehavior.X) != null) {
                        scrollingChild = (View) scrollingReference.get();
                    } else {
                        scrollingChild = null;
                    }
                    if (scrollingChild == null || !scrollingChild.canScrollVertically(-1)) {
                        System.currentTimeMillis();
                        Reference sheetReference = bottomSheetBehavior.W;
                        // Capture is allowed only for the view the behavior holds in W.
                        if (sheetReference != null && sheetReference.get() == view) {
                            z = true;
                        }
                        return z;
                    }
                }
                return z;
            default:
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) this.behavior;
                // Side sheet: refuses while h is 1, or when the view is not the one held in p.
                if (sideSheetBehavior.h == 1) {
                    return false;
                }
                Reference viewReference = sideSheetBehavior.p;
                if (viewReference == null || viewReference.get() != view) {
                    return false;
                }
                return true;
        }
    }

    @Override
    public final int l(View view, int i) {
        switch (this.kind) {
            case 0:
                // Bottom sheets keep their current left, so they never move sideways.
                return view.getLeft();
            default:
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) this.behavior;
                // Side sheet: the proposed left is passed with a_2.k() and a_2.j() to X1.x_2.x.
                return x_2.x(i, sideSheetBehavior.a_2.k(), sideSheetBehavior.a_2.j());
        }
    }

    @Override
    public final int m(View view, int i) {
        switch (this.kind) {
            case 0:
                // Bottom sheet: the proposed top is passed with x() and C() as bounds. Side sheets
                // keep their current top.
                return x_2.x(i, ((BottomSheetBehavior) this.behavior).x(), C());
            default:
                return view.getTop();
        }
    }
}
