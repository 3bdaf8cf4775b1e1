// Stand-in for kotlin.reflect.KClass under its R8 name: callers type values as Z6.c_2 (without type arguments), which no served jar has;
// it is a KClass, so values flow to kotlin-stdlib.
package Z6

import kotlin.reflect.KClass

interface c_2 : KClass<Any>, d_2 {
    /** qualifiedName under its R8 name. */
    fun a(): String? = qualifiedName

    /** isInstance under its R8 name. */
    fun c(value: Any?): Boolean = isInstance(value)
}
