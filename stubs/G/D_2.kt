// Stand-in for a text field's onValueChange wrapper under its R8 name G.D_2: Compose ships only as Android AARs.
package G

open class D_2(private val block: (Any?) -> Any?) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? = block(value)
}
