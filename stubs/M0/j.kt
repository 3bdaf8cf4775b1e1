// Stand-in for Compose UI's SemanticsConfiguration under its R8 name M0.j: Compose ships only as Android AARs. R8 merged the
// SemanticsPropertyReceiver interface into it (the app code both builds M0.j and uses it as the receiver), so it is a class.
package M0

open class j {
    /** isMergingSemanticsOfDescendants */
    @JvmField var p = false
    /** isClearingSemantics */
    @JvmField var o = false
    /** the properties set, by key */
    @JvmField val props = LinkedHashMap<Any?, Any?>()

    /** set(key, value) */
    open fun j(key: Any?, value: Any?) {
        props[key] = value
    }
}
