// Stand-in for kotlin.jvm.internal.ReflectionFactory under an invented name: callers name it jvm.ReflectionFactory (and T6.z_2.a).
package jvm;

import kreflect.KClassRef;

public class ReflectionFactory {
    public static final ReflectionFactory instance = new ReflectionFactory();

    /** getOrCreateKotlinClass. */
    public KClassRef b(Class cls) {
        return new KClassRef(cls);
    }

    public KClassRef kotlinClass(Class cls) {
        return b(cls);
    }
}
