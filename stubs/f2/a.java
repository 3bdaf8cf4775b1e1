// Stand-in for Glance's updateAppWidgetState block under its R8 name f2.a: Glance ships only as an Android AAR.
package f2;

import kotlin.jvm.functions.Function2;

public class a implements Function2<Object, Object, Object> {
    public final Function2 update;

    public a(Function2 update, Object completion) {
        this.update = update;
    }

    /** Lets the caller's block update the state, then hands the state on. */
    @Override
    public Object invoke(Object state, Object continuation) {
        update.invoke(state, continuation);
        return state;
    }
}
