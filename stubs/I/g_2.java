// Stand-in for an R8 class that merged runnables, picked by kind (2 settles a side sheet to a state): R8 output, no package serves it.
package I;

import android.view.View;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class g_2 implements Runnable {
    public final int state;
    public final int n;
    public final Object o;

    public g_2(int state, int n, Object o) {
        this.state = state;
        this.n = n;
        this.o = o;
    }

    @Override
    public void run() {
        if (n != 2) throw new UnsupportedOperationException("no runnable of kind " + n);
        SideSheetBehavior sheet = (SideSheetBehavior) o;
        View view = sheet.p == null ? null : sheet.p.get();
        if (view != null) sheet.t(view, state, false);
    }
}
