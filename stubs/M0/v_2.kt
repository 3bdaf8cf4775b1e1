// Stand-in for Compose UI's semantics property setters under their R8 name: Compose ships only as Android AARs.
package M0

object v_2 {
    /** The delegated semantics properties (their KProperty objects; the stand-in keeps none). */
    @JvmField val a: Array<Z6.w_2?> = arrayOf()

    /** The key e sets. */
    @JvmField val E_KEY = "e"

    @JvmStatic fun e(receiver: j, value: Any?) = receiver.j(E_KEY, value)

    /** getTextLayoutResult(action): the action under GetTextLayoutResult */
    @JvmStatic fun c(receiver: j, action: Any?) = receiver.j(i.a, a(null, action))
}
