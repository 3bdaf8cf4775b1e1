// Stand-in for kotlin.reflect.KType under an invented name (kreflect.TypeRef): callers call isMarkedNullable() as a method. type is the real KType.
package kreflect

import kotlin.reflect.KType

open class TypeRef(@JvmField val type: KType) {
    fun isMarkedNullable(): Boolean = type.isMarkedNullable
    override fun equals(other: Any?) = other is TypeRef && other.type == type
    override fun hashCode() = type.hashCode()
    override fun toString() = type.toString()
}
