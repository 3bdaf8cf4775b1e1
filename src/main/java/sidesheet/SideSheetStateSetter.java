/*
 * Applies a target state to a SideSheetBehavior as a view callback. h ignores its view argument
 * and throws for states 1 and 2. Otherwise it hands the state to the behavior's r method when no
 * sheet view is held, or runs a g_2 task with it against the live view. It returns true on every
 * path that does not throw.
 */
package sidesheet;

import B.n_2;

import D1.r_2;

import I.g_2;

import android.view.View;
import android.view.ViewParent;

import com.google.android.material.sidesheet.SideSheetBehavior;

import java.lang.ref.Reference;

public final class SideSheetStateSetter implements r_2 {
   public final SideSheetBehavior sheet;
   public final int targetState;

   public SideSheetStateSetter(SideSheetBehavior sheet, int targetState) {
      this.sheet = sheet;
      this.targetState = targetState;
   }

   @Override
   public final boolean h(View view) {
      SideSheetBehavior sheet = this.sheet;
      int state = this.targetState;
      if (state == 1 || state == 2) {
         throw new IllegalArgumentException(n_2.s(new StringBuilder("STATE_"), state == 1 ? "DRAGGING" : "SETTLING",
               " should not be set externally."));
      }
      Reference viewRef = sheet.p;
      if (viewRef != null && viewRef.get() != null) {
         View sheetView = (View)sheet.p.get();
         g_2 settleTask = new g_2(state, 2, sheet);
         ViewParent parent = sheetView.getParent();
         // Wait for a pending layout before settling.
         if (parent != null && parent.isLayoutRequested() && sheetView.isAttachedToWindow()) {
            // View.post runs the task later from the view's message queue; the else branch runs it
            // at once, within this call.
            sheetView.post(settleTask);
         } else {
            settleTask.run();
         }
      } else {
         sheet.r(state);
      }

      return true;
   }
}
