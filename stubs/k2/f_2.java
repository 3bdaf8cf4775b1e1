// Stand-in for Glance's GlanceState under its R8 name k2.f_2: Glance ships only as an Android AAR. It keeps each
// widget's state in memory, by definition and key.
package k2;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function2;

public final class f_2 {
    public static final f_2 a_2 = new f_2();
    private final Map<String, Object> states = new HashMap<>();

    private f_2() {
    }

    /** getValue. */
    public synchronized Object c(Context context, g_2 definition, String key, Object continuation) {
        return states.get(definition + "/" + key);
    }

    /** updateValue: the block maps the current state to the new one, which is stored and returned. */
    public Object d(Context context, g_2 definition, String key, Function2 update, Object continuation) {
        String id = definition + "/" + key;
        Object current;
        synchronized (this) {
            current = states.get(id);
        }
        Object next = update.invoke(current, continuation);
        synchronized (this) {
            states.put(id, next);
        }
        return next;
    }
}
