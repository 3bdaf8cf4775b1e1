// Stand-in for kotlin.jvm.internal.ClassReference under an invented name: callers name it kreflect.KClassRef; hands on to kotlin-stdlib's class reference.
package kreflect

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass

/** A class-based container, so kotlin-stdlib's KClass.java reads jClass from it. */
@Suppress("UNCHECKED_CAST")
class KClassRef(override val jClass: Class<*>) : Z6.c_2, ClassBasedDeclarationContainer, KClass<Any> by (jClass.kotlin as KClass<Any>) {
    fun qualifiedName(): String? = jClass.kotlin.qualifiedName

    override fun equals(other: Any?): Boolean = other is KClass<*> && other.java == jClass
    override fun hashCode(): Int = jClass.kotlin.hashCode()
    override fun toString(): String = jClass.kotlin.toString()
}
