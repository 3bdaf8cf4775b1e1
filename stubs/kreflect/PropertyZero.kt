// Stand-in for kotlin.reflect.KProperty0's get/invoke under an invented name (kreflect.PropertyZero).
package kreflect

interface PropertyZero : Function0<Any?> {
    fun get(): Any?
    override fun invoke(): Any? = get()
}
