// Stand-in for a kotlin-reflect internal class under its R8 name: its callers name it f7.n_2, which no served jar has (kotlin-reflect's own class is internal API and named otherwise). Nothing a job runs reaches it.
package f7;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

/** ReflectionTypes: e holds its delegated properties; the first is kClass. */
public final class n_2 {
    public static final KProperty[] e = {
        new PropertyReference1Impl(n_2.class, "kClass", "getKClass()", 0)
    };

    private n_2() { }
}
