// Stand-in for kotlin-reflect's KotlinBuiltIns under an invented name: R8 merged these compiler internals into the app; the served kotlin-reflect keeps them private.
package builtin

interface BuiltIns {
    fun baseType(): Any?
    fun derivedType(base: Any?): Any?
}
