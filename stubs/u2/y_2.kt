// Stand-in for AndroidX Navigation's NavDestination (R8 name; this class holds the work): Navigation ships only as Android AARs.
package u2

import android.os.Bundle
import navigation.NamedArgument
import navigation.NavGraphNode

/** A destination: an id, the navigator that shows it, its route (a class for typed routes) and arguments. */
open class y_2(@JvmField val navigatorName: String) : nav.Destination() {
    override var id: Int = 0
    override var parent: NavGraphNode? = null
    var route: String? = null
        set(value) {
            field = value
            id = value?.hashCode() ?: 0
        }
    /** The @Serializable route class this destination was declared for, if any. */
    var routeClass: Class<*>? = null
    val arguments: MutableList<NamedArgument> = ArrayList()

    /** args with each argument's default laid under it (an absent nullable argument is null). */
    fun addInDefaultArgs(args: Bundle?): Bundle? {
        if (args == null && arguments.isEmpty()) return null
        val result = Bundle()
        for (named in arguments) if (named.argument.isNullable) result.putString(named.name, null)
        if (args != null) result.putAll(args)
        return result
    }

    /** Destinations are equal when they are of one kind with one id and route, as Navigation compares them (content is not compared). */
    override fun equals(other: Any?): Boolean =
        other is y_2 && other.javaClass == javaClass && other.id == id && other.route == route && other.navigatorName == navigatorName

    override fun hashCode(): Int = 31 * id + (route?.hashCode() ?: 0)

    override fun toString(): String = javaClass.simpleName + "(0x" + Integer.toHexString(id) + ")" + (route?.let { " route=$it" } ?: "")

    companion object {
        @JvmField
        val u: Int = 0
    }
}
