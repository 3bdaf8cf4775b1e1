/*
 * Turns layout passes of a view tree into a keyboard-visible value: once added to the tree's
 * observer, the listener re-reads the root view's insets each time and writes the result into the
 * shared state holder.
 */
package app.ui.compose;

import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowInsets;

import com.midario.brarevan.ui.helpers.Keyboard;

/** After each layout, stores in state whether the soft keyboard is shown over rootView. */
public final class LayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final View rootView;
    public final U.Z_2 state;

    public LayoutListener(View rootView, U.Z_2 state) { this.rootView = rootView; this.state = state; }

    @Override public void onGlobalLayout() {
        WindowInsets insets = rootView.getRootWindowInsets();
        // A null insets object, as before the view is attached, counts as closed instead of
        // failing.
        boolean shown = insets != null && insets.isVisible(WindowInsets.Type.ime());
        state.setValue(shown ? Keyboard.Opened : Keyboard.Closed);
    }
}
