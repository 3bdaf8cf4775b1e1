// Stand-in for Compose UI's PopupLayout as the view added to the window (invented name): Compose ships only as Android AARs.
package app.ui.theme2;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;

import metrics.Direction;

public class PopupHost extends View {
    public final WindowManager windowManager;
    public final WindowManager.LayoutParams params = new WindowManager.LayoutParams();

    public PopupHost(Context context) {
        super(context);
        windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    /** Sets the popup's layout direction. */
    public void applyDirection(Direction direction) {
        setLayoutDirection(direction == Direction.Rtl ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR);
    }
}
