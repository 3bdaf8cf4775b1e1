/*
 * Computes side-sheet offsets and gesture decisions for one edge of a SideSheetBehavior, chosen by
 * mode; any mode other than 0 takes the second branch. The methods read the behavior's fields k,
 * l, m, n and o. i() and h() give the two end offsets, and c, p and s are worked out against them.
 */
package sidesheet;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.sidesheet.SideSheetBehavior;

import app.ui4.e_2;

public final class SideSheetEdgeHelper extends e_2 {
   // 0 for a sheet on the left edge, otherwise a sheet on the right edge.
   public final int mode;
   public final SideSheetBehavior behavior;

   public SideSheetEdgeHelper(SideSheetBehavior behavior, int mode) {
      this.mode = mode;
      this.behavior = behavior;
   }

   @Override
   public final int b(ViewGroup.MarginLayoutParams params) {
      switch (this.mode) {
         case 0:
            return params.leftMargin;
         default:
            return params.rightMargin;
      }
   }

   @Override
   public final float c(int offset) {
      switch (this.mode) {
         case 0:
            float hiddenOffset = (float)this.i();
            // c is 0 when offset equals i() and 1 when it equals h(). With l = 300 and n = o = 0,
            // i() is -300 and h() is 0, so an offset of -150 gives 0.5.
            return ((float)offset - hiddenOffset) / ((float)this.h() - hiddenOffset);
         default:
            float parentWidth = (float)this.behavior.m;
            // The same scale measured from m: with m = 1080, l = 300 and o = 0, h() is 780, so an
            // offset of 930 gives 150 / 300 = 0.5.
            return (parentWidth - (float)offset) / (parentWidth - (float)this.h());
      }
   }

   @Override
   public final int h() {
      switch (this.mode) {
         case 0:
            // Both branches clamp at 0, so h() never returns a negative offset.
            return Math.max(0, this.behavior.n + this.behavior.o);
         default:
            SideSheetBehavior sheet = this.behavior;
            return Math.max(0, sheet.m - sheet.l - sheet.o);
      }
   }

   @Override
   public final int i() {
      switch (this.mode) {
         case 0:
            SideSheetBehavior sheet = this.behavior;
            // In mode 0, i() is negative whenever l + o is positive; in the other mode it is m
            // itself.
            return -sheet.l - sheet.o;
         default:
            return this.behavior.m;
      }
   }

   @Override
   public final int j() {
      switch (this.mode) {
         case 0:
            return this.behavior.o;
         default:
            return this.behavior.m;
      }
   }

   @Override
   public final int k() {
      switch (this.mode) {
         case 0:
            return -this.behavior.l;
         default:
            return this.h();
      }
   }

   @Override
   public final int l(View view) {
      switch (this.mode) {
         case 0:
            return view.getRight() + this.behavior.o;
         default:
            return view.getLeft() - this.behavior.o;
      }
   }

   @Override
   public final int m(CoordinatorLayout layout) {
      switch (this.mode) {
         case 0:
            return layout.getLeft();
         default:
            return layout.getRight();
      }
   }

   @Override
   public final int n() {
      switch (this.mode) {
         case 0:
            return 1;
         default:
            return 0;
      }
   }

   @Override
   public final boolean o(float velocity) {
      switch (this.mode) {
         case 0:
            // Mode 0 accepts positive velocity and the other mode negative velocity; a velocity of
            // 0 gives false in both.
            return velocity > 0.0F;
         default:
            return velocity < 0.0F;
      }
   }

   @Override
   public final boolean p(View view) {
      switch (this.mode) {
         case 0:
            // The threshold is half of h() - i(), which is 150 with the numbers above, so a view
            // whose right side is below 150 gives true.
            return view.getRight() < (this.h() - this.i()) / 2;
         default:
            // Here the threshold is the midpoint of h() and m: (780 + 1080) / 2 = 930.
            return view.getLeft() > (this.h() + this.behavior.m) / 2;
      }
   }

   @Override
   public final boolean q(float velocityX, float velocityY) {
      switch (this.mode) {
         case 0:
            // Both branches are the same: the result is true only when horizontal speed beats
            // vertical speed and is above 500.
            if (Math.abs(velocityX) > Math.abs(velocityY)) {
               float speed = Math.abs(velocityX);
               if (speed > 500.0F) {
                  return true;
               }
            }

            return false;
         default:
            if (Math.abs(velocityX) > Math.abs(velocityY)) {
               float speed = Math.abs(velocityX);
               if (speed > 500.0F) {
                  return true;
               }
            }

            return false;
      }
   }

   @Override
   public final boolean r(View view, float velocity) {
      switch (this.mode) {
         case 0:
            // The view's edge is moved by velocity times behavior.k, and any result farther than
            // 0.5 from 0 gives true.
            float leftDistance = Math.abs((float)view.getLeft() + velocity * this.behavior.k);
            return leftDistance > 0.5F;
         default:
            float rightDistance = Math.abs((float)view.getRight() + velocity * this.behavior.k);
            return rightDistance > 0.5F;
      }
   }

   @Override
   public final void s(ViewGroup.MarginLayoutParams params, int offset, int leftMargin) {
      switch (this.mode) {
         case 0:
            // An offset beyond m leaves the margins untouched; mode 0 writes the given leftMargin,
            // and the other mode writes m - offset.
            if (offset <= this.behavior.m) {
               params.leftMargin = leftMargin;
            }
            break;
         default:
            int parentWidth = this.behavior.m;
            if (offset <= parentWidth) {
               params.rightMargin = parentWidth - offset;
            }
      }

   }
}
