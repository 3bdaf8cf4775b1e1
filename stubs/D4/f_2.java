// Stand-in for Play Core's AppUpdateManager under its R8 name D4.f_2: Play Core ships only as an Android AAR. Here no update is ever available.
package D4;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class f_2 {
    public final Context context;
    /** The handler results come back on. */
    public final Handler d = new Handler(Looper.getMainLooper());
    public final List<F4.b_2> listeners = new ArrayList<>();

    public f_2(Context context) {
        this.context = context;
    }

    /** getAppUpdateInfo: a completed task holding info with no update available. */
    public B.p_2 b() {
        B.p_2 task = new B.p_2();
        task.complete(new a(1));
        return task;
    }

    /** completeUpdate: no update is ever downloaded here, so there is none to install. */
    public void a() {
    }

    /** registerListener. */
    public void c(F4.b_2 listener) {
        listeners.add(listener);
    }

    /** unregisterListener. */
    public void d(F4.b_2 listener) {
        listeners.remove(listener);
    }

    /** Built by Play Core's factory from its service binding, helper and context. */
    public f_2(m_2 service, c_2 helper, Context context) {
        this(context);
    }
}
