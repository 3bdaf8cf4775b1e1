// Stand-in for kotlin.jvm.internal.Reflection under an invented name (jvminternal.Reflection); hands on to kotlin-stdlib's factory.
package jvminternal;

public final class Reflection {
    public static final kotlin.jvm.internal.ReflectionFactory factory = new kotlin.jvm.internal.ReflectionFactory();
}
