// Stand-in for AndroidX customview's ViewDragHelper.Callback under an invented name (draghelper.DragHelperCallback), in the forms its subclasses override: customview ships only as an Android AAR.
package draghelper;

import android.view.View;

public abstract class DragHelperCallback {
    public abstract boolean tryCaptureView(View child, int pointerId);

    public void onViewDragStateChanged(int state) { }

    public void onViewPositionChanged(View child, int left, int dx) { }

    public void onViewCaptured(View child, int pointerId) { }

    public void onViewReleased(View child, float xVelocity, float yVelocity) { }

    public int getViewHorizontalDragRange(View child) { return 0; }

    public int clampViewPositionHorizontal(View child, int left) { return 0; }

    public int clampViewPositionVertical(View child, int top) { return 0; }
}
