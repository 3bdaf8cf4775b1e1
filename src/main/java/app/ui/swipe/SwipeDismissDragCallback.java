/*
 * Drives a horizontal swipe-to-dismiss on a view through drag-helper callbacks. Capture records
 * the pointer and the view's starting left edge. Dragging clamps motion to the allowed side and
 * fades the view. Release decides between dismissing and returning, then settles the view and
 * posts a SettleRunnable to finish. Vertical motion is pinned to the current top.
 */
package app.ui.swipe;

import android.view.View;
import android.view.ViewParent;

import animation.SettleRunnable;

import com.google.android.material.behavior.SwipeDismissBehavior;

import draghelper.DragHelperCallback;

public final class SwipeDismissDragCallback extends DragHelperCallback {
   public final SwipeDismissBehavior<?> behavior;
   /**
    * Left edge at capture; clamping, fading and settle targets are all measured from it.
    */
   public int startLeft;
   /**
    * -1 means no pointer holds the view; while one does, tryCaptureView refuses other pointers.
    */
   public int activePointerId = -1;

   public SwipeDismissDragCallback(SwipeDismissBehavior<?> behavior) {
      this.behavior = behavior;
   }

   @Override
   public final int getViewHorizontalDragRange(View child) {
      return child.getWidth();
   }

   @Override
   public final void onViewCaptured(View child, int pointerId) {
      this.activePointerId = pointerId;
      this.startLeft = child.getLeft();
      ViewParent parent = child.getParent();
      if (parent != null) {
         // behavior.c is true only while the parent is asked to stop intercepting touches.
         this.behavior.c = true;
         parent.requestDisallowInterceptTouchEvent(true);
         this.behavior.c = false;
      }

   }

   @Override
   public final void onViewDragStateChanged(int state) {
   }

   // Fades the view out between the behavior's start and end swipe distances.
   @Override
   public final void onViewPositionChanged(View child, int left, int dx) {
      float extent = (float)child.getWidth();
      float fraction = this.behavior.e;
      float alphaStart = extent * fraction;
      extent = (float)child.getWidth();
      fraction = this.behavior.f;
      extent *= fraction;
      // With width 200, e 0.1 and f 0.6, the fade runs from 20 to 120 px, so a distance of 70
      // gives alpha 1 - 50 / 100 = 0.5.
      float distance = (float)Math.abs(left - this.startLeft);
      if (distance <= alphaStart) {
         child.setAlpha(1.0F);
      } else if (distance >= extent) {
         child.setAlpha(0.0F);
      } else {
         child.setAlpha(Math.min(Math.max(0.0F, 1.0F - (distance - alphaStart) / (extent - alphaStart)), 1.0F));
      }

   }

   // Settles the view off-screen when it was flung or dragged far enough, otherwise back to its start.
   @Override
   public final void onViewReleased(View child, float xVelocity, float yVelocity) {
      this.activePointerId = -1;
      int width = child.getWidth();
      int finalLeft;
      boolean dismiss;
      // A nonzero horizontal fling decides by direction alone. A behavior.d of 2 accepts either
      // way, 0 accepts a fling toward the end edge (right in left-to-right layouts, left in
      // right-to-left) and 1 accepts the opposite.
      if (xVelocity != 0.0F) {
         int rtl;
         if (child.getLayoutDirection() == 1) {
            rtl = 1;
         } else {
            rtl = 0;
         }

         int direction = this.behavior.d;
         if (direction == 2) {
            dismiss = true;
         } else if (direction == 0 ? (rtl != 0 ? xVelocity < 0.0F : xVelocity > 0.0F) : (direction == 1 ? (rtl != 0 ? xVelocity > 0.0F : xVelocity < 0.0F) : false)) {
            dismiss = true;
         } else {
            dismiss = false;
         }
      } else {
         // Without a fling, half the width is needed: width 300 gives threshold 150, so an offset
         // of -160 dismisses and 120 does not.
         int offset = child.getLeft() - this.startLeft;
         int threshold = Math.round((float)child.getWidth() * 0.5F);
         if (Math.abs(offset) >= threshold) {
            dismiss = true;
         } else {
            dismiss = false;
         }
      }

      if (dismiss) {
         boolean towardsStart;
         if (xVelocity < 0.0F) {
            towardsStart = true;
         } else {
            towardsStart = false;
         }

         label52: {
            // A leftward fling, or a release with the view left of its start, exits to startLeft -
            // width; otherwise the view exits to startLeft + width. With startLeft 0 and width
            // 300, a release at -160 settles at -300.
            if (!towardsStart) {
               finalLeft = child.getLeft();
               int start = this.startLeft;
               if (finalLeft >= start) {
                  finalLeft = start + width;
                  break label52;
               }
            }

            finalLeft = this.startLeft - width;
         }
      } else {
         finalLeft = this.startLeft;
      }

      // The settle runnable is posted only when settling actually starts; a view already at its
      // exit position is reported dismissed at once.
      if (this.behavior.a.settleCapturedViewAt(finalLeft, child.getTop())) {
         child.postOnAnimation(new SettleRunnable(this.behavior, child, dismiss));
      } else if (dismiss && this.behavior.b != null) {
         this.behavior.b.onDismiss(child);
      }

   }

   @Override
   public final boolean tryCaptureView(View child, int pointerId) {
      int activePointerId = this.activePointerId;
      boolean capture;
      if (activePointerId != -1 && activePointerId != pointerId) {
         capture = false;
      } else {
         capture = this.behavior.r(child);
      }

      return capture;
   }

   @Override
   public final int clampViewPositionHorizontal(View child, int left) {
      int rtl;
      if (child.getLayoutDirection() == 1) {
         rtl = 1;
      } else {
         rtl = 0;
      }

      int min;
      int max;
      int width;
      // Each direction code allows one width of travel. With startLeft 0 and width 300, d 0 in a
      // left-to-right layout keeps left within 0..300, so -50 clamps to 0; d 1 mirrors this, and
      // other values allow -300..300.
      if (this.behavior.d == 0) {
         if (rtl != 0) {
            min = this.startLeft - child.getWidth();
            max = this.startLeft;
         } else {
            min = this.startLeft;
            width = child.getWidth();
            max = width + min;
         }
      } else if (this.behavior.d == 1) {
         if (rtl != 0) {
            min = this.startLeft;
            width = child.getWidth();
            max = width + min;
         } else {
            min = this.startLeft - child.getWidth();
            max = this.startLeft;
         }
      } else {
         min = this.startLeft - child.getWidth();
         max = this.startLeft + child.getWidth();
      }

      return Math.min(Math.max(min, left), max);
   }

   @Override
   public final int clampViewPositionVertical(View child, int top) {
      return child.getTop();
   }
}
