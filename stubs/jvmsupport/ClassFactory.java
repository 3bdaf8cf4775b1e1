// Stand-in for kotlin.jvm.internal.ReflectionFactory under the invented name jvmsupport.ClassFactory: callers name no served class here.
package jvmsupport;

public final class ClassFactory {
    /** The class reference of a Java class (getOrCreateKotlinClass). */
    public reflection.ClassType classFor(Class<?> c) {
        return new reflection.ClassType(c);
    }
}
