/*
 * Holds a view at its earlier screen position while insets change. b() records the view's top on
 * screen, and d() sets translationY to the distance layout has since moved it. c() updates that
 * translation from a running animation with bit 8 set, and a() resets it to zero. b() must run
 * before d(); otherwise initialTop is still 0 and the offset becomes minus the current top.
 */
package app.sheet;

import C1.A0_2;
import C1.m0_2;

import I.w_2;

import android.view.View;

import java.util.List;

public final class HeaderTranslationCallback extends B8.d_2 {
    public int initialTop;
    public int translationOffset;
    public final View targetView;

    /**
     * Shared by b() and d() for getLocationOnScreen; index 1 holds the y coordinate.
     */
    public final int[] locationBuffer = new int[2];

    public HeaderTranslationCallback(View targetView) {
        super(0);
        this.targetView = targetView;
    }

    @Override
    public final void a(m0_2 insetsAnimation) {
        targetView.setTranslationY(0f);
    }

    @Override
    public final void b() {
        targetView.getLocationOnScreen(locationBuffer);
        initialTop = locationBuffer[1];
    }

    @Override
    public final A0_2 c(A0_2 insets, List runningAnimations) {
        for (m0_2 anim : (List<m0_2>) runningAnimations) {
            // Only the first animation whose c() value has bit 8 set drives the view. It applies
            // e4.a.c of that animation's b() value, translationOffset and 0.
            if ((anim.a.c() & 8) != 0) {
                float currentOffset = e4.a.c(anim.a.b(), translationOffset, 0);
                targetView.setTranslationY(currentOffset);
                break;
            }
        }

        return insets;
    }

    @Override
    public final w_2 d(w_2 originalInsets) {
        targetView.getLocationOnScreen(locationBuffer);
        int currentTop = locationBuffer[1];
        // For example, a recorded top of 900 and a current top of 600 give an offset of 300, which
        // puts the view back at 900 on screen.
        translationOffset = initialTop - currentTop;
        targetView.setTranslationY(translationOffset);

        return originalInsets;
    }
}
