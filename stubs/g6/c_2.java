// Stand-in for Hilt's ActivityRetainedComponentManager view model factory (R8 name): Hilt's runtime ships only as an Android AAR.
package g6;

import android.app.Activity;

import androidx.lifecycle.U_2;
import androidx.lifecycle.W_2;

import dagger.hilt.android.internal.managers.RetainedComponentEntryPoint;

/** Creates the view model holding the activity's retained component, from the application's component. */
public final class c_2 implements W_2 {
    public final int kind;
    public final Object context;

    public c_2(int kind, Object context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public U_2 c(Z6.c_2 modelClass, q2.b_2 extras) {
        Object component = ((Activity) context).getApplication();
        while (component instanceof j6.b_2 && !(component instanceof RetainedComponentEntryPoint)) {
            component = ((j6.b_2) component).c();
        }
        return ((RetainedComponentEntryPoint) component).retainedComponentViewModel(new g8.b_2(0, extras));
    }
}
