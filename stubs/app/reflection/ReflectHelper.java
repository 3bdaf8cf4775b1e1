// Stand-in for kotlin-reflect's UtilKt.toJavaClass under an invented name: the R8-merged kotlin-reflect internals are not a served API.
package app.reflection;

public final class ReflectHelper {
    public static Class toJavaClass(app.descriptors.ClassDescriptor descriptor) {
        return descriptor.getJavaClass();
    }
}
