// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under an invented name: callers name it reflect.KotlinClasses.
package reflect;

import kreflect.KClassRef;

public final class KotlinClasses {
    public static KClassRef kotlinClass(Class cls) {
        return jvm.ReflectionFactory.instance.b(cls);
    }
}
