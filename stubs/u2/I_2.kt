// Stand-in for AndroidX Navigation's NavOptionsBuilder (R8 name): Navigation ships only as Android AARs.
package u2

/** b launchSingleTop, c restoreState, d popUpTo id, e inclusive, f saveState, g popUpTo route class; a is the NavOptions.Builder they are copied into. */
class I_2 {
    @JvmField val a = Builder()
    @JvmField var b = false
    @JvmField var c = false
    @JvmField var d = -1
    @JvmField var e = false
    @JvmField var f = false
    @JvmField var g: Any? = null

    /** NavOptions.Builder: a singleTop, b restoreState, c popUpTo id, d popUpTo route class, e inclusive, f saveState, g/h enter/exit animations. */
    class Builder {
        @JvmField var a = false
        @JvmField var b = false
        @JvmField var c = -1
        @JvmField var d: Any? = null
        @JvmField var e = false
        @JvmField var f = false
        @JvmField var g = -1
        @JvmField var h = -1
    }
}
