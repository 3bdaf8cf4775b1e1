// Stand-in for an R8-merged no-argument lambda class in Navigation's R8 package (click and dismiss handlers): Navigation ships only as Android AARs.
package u2

/**
 * Kinds 4 and 5: a click that hands its captured value to the handler (onClick(text), onClick(day)).
 * Kind 1: a dialog's dismiss, which pops the dialog's entry from its navigator.
 */
class m_2(@JvmField val first: Any?, @JvmField val kind: Int, @JvmField val second: Any?) : () -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? = when (kind) {
        1 -> (first as navigation.Navigator).popBackStack(second as k_2, false)
        else -> (first as (Any?) -> Any?).invoke(second)
    }
}
