// Stand-in for a bound method reference (Kotlin's FunctionReferenceImpl as R8 renamed it) under an invented name: it calls the named method
// on the receiver by reflection.
package platform

class MethodReference(
    @JvmField val arity: Int, @JvmField val receiver: Any?, @JvmField val owner: Class<*>, @JvmField val name: String,
    @JvmField val signature: String, @JvmField val flags: Int, @JvmField val kind: Int,
) : () -> Any?, (Any?) -> Any? {
    private fun call(vararg args: Any?): Any? {
        val method = owner.methods.firstOrNull { it.name == name && it.parameterCount == args.size }
            ?: owner.declaredMethods.first { it.name == name && it.parameterCount == args.size }.also { it.isAccessible = true }
        val result = method.invoke(receiver, *args)
        return if (method.returnType == Void.TYPE) Unit else result
    }

    override fun invoke(): Any? = call()
    override fun invoke(p1: Any?): Any? = call(p1)
}
