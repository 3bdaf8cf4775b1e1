/*
 * A touch listener that handles a dialog window's touches outside its content area. It rebuilds
 * the content bounds from the frame origin given at construction, and lets touches inside pass
 * through by returning false. Each outside touch is copied and rewritten: a lift becomes an
 * outside action, and below Android P the copy becomes a down event moved beyond the window touch
 * slop. The copy is then handed to the dialog's own onTouchEvent, and its result becomes the
 * listener's result.
 */
package app.dialog;

import android.app.Dialog;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public final class OutsideTouchListener implements View.OnTouchListener {

    public final Dialog dialog;
    public final int left;
    public final int top;
    public final int touchSlop;

    public OutsideTouchListener(Dialog dialog, Rect frame) {
        this.dialog = dialog;
        this.left = frame.left;
        this.top = frame.top;
        // The scaled window touch slop is read once here and reused for every rewritten event.
        this.touchSlop = ViewConfiguration.get(dialog.getContext())
                .getScaledWindowTouchSlop();
    }

    @Override
    public final boolean onTouch(View v, final MotionEvent event) {
        final View content = v.findViewById(android.R.id.content);
        // Content bounds are offset by the frame origin; for example frame left 20 and content
        // left 10 with width 300 give a horizontal span of 30 to 330.
        final int dialogLeft = left + content.getLeft();
        final int dialogRight = dialogLeft + content.getWidth();
        final int dialogTop = top + content.getTop();
        final int dialogBottom = dialogTop + content.getHeight();
        final RectF dialogRect = new RectF(dialogLeft, dialogTop, dialogRight, dialogBottom);

        if (dialogRect.contains(event.getX(), event.getY())) {
            return false;
        } else {
            // Interrupt touch event.
            final MotionEvent cancelEvent = MotionEvent.obtain(event);
            if (event.getAction() == MotionEvent.ACTION_UP) {
                // Mark the event as happening outside the dialog.
                cancelEvent.setAction(MotionEvent.ACTION_OUTSIDE);
            }

            // On these versions this replaces any action set above, so even a lift is sent as a
            // down.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
                // Older versions get a down event placed just beyond the touch slop.
                cancelEvent.setAction(MotionEvent.ACTION_DOWN);
                // With a slop of 8 the copy lands at (-9, -9), which lies outside the window by
                // more than the slop.
                cancelEvent.setLocation(-touchSlop - 1, -touchSlop - 1);
            }
            v.performClick();
            return dialog.onTouchEvent(cancelEvent);
        }
    }
}
