// Stand-in for kotlin.reflect.KClass under the invented name reflection.ClassRef: callers name this invented type for a model class.
package reflection;

public interface ClassRef extends kotlin.reflect.KClass<Object> {
}
