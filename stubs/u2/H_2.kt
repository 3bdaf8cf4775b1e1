// Stand-in for AndroidX Navigation's NavOptions (R8 name; this class holds the fields): Navigation ships only as Android AARs.
package u2

open class H_2(
    @JvmField val singleTop: Boolean,
    @JvmField val restoreState: Boolean,
    @JvmField val popUpToId: Int,
    @JvmField val popUpToInclusive: Boolean,
    @JvmField val popUpToSaveState: Boolean,
    @JvmField val enterAnim: Int,
    @JvmField val exitAnim: Int,
) {
    /** popUpTo given as a route class (a KClass or Class), resolved against the graph on navigate. */
    @JvmField var h: Any? = null

    val popUpToRouteClass: Class<*>? get() = h?.let { E_2.routeClassOf(it) }
}
