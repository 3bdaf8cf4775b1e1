// Stand-in for kotlin.jvm.internal.PropertyReference0Impl under an invented name: callers build base.PropertyReference with R8's argument order.
package base

/** A bound property reference: get() reads the named property of receiver through its getter. */
class PropertyReference(
    flags: Int,
    arity: Int,
    @JvmField val owner: Class<*>,
    @JvmField val receiver: Any?,
    @JvmField val name: String,
    @JvmField val signature: String,
) : kreflect.PropertyZero {
    override fun get(): Any? {
        if (receiver is androidx.compose.runtime.State<*> && name == "value") return receiver.value
        val getter = signature.substringBefore('(')
        return owner.getMethod(getter).invoke(receiver)
    }
}
