// Stand-in for Compose runtime-saveable's SaverImpl under its R8 name X7.X_2 (R8 merged unrelated classes into X7): Compose ships only as Android AARs.
package X7;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class X_2 {
    /** save: (SaverScope, value) -> saved value. */
    public final Object a;
    /** restore: saved value -> value. */
    public final Function1 b;

    public X_2(Object save, Function1 restore) {
        this.a = save;
        this.b = restore;
    }

    public Object save(Object scope, Object value) {
        return ((Function2) a).invoke(scope, value);
    }

    public Object restore(Object saved) {
        return b.invoke(saved);
    }

    // R8 merged kotlin-reflect's TypeParameterUpperBoundEraser and Compose's pointer event into this name.
    /** the pointer event's changes */
    public Object n;

    /** TypeParameterUpperBoundEraser(projectionComputer). */
    public X_2(b.H_2 projectionComputer) {
        this(projectionComputer, null);
    }
}
