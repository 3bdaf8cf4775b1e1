// Stand-in for kotlin.jvm.internal.Reflection under its R8 name: callers name it T6.z_2; its factory hands on to kotlin-stdlib.
package T6;

public class z_2 {
    /** The reflection factory (Reflection.factory). */
    public static final jvm.ReflectionFactory a = jvm.ReflectionFactory.instance;
}
