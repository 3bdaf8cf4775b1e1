// Stand-in for kotlin.jvm.internal.Reflection under the invented name jvmsupport.Classes: callers name no served class here.
package jvmsupport;

public final class Classes {
    public static final ClassFactory factory = new ClassFactory();
}
