// Stand-in for kotlin.jvm.internal.ClassReference under the invented name reflection.ClassType: the served ClassReference is final and callers name this one.
package reflection;

/** A class reference; equal when the Java classes are. */
public final class ClassType {
    public final Class<?> jClass;

    public ClassType(Class<?> jClass) {
        this.jClass = jClass;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ClassType && ((ClassType) o).jClass == jClass;
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }
}
