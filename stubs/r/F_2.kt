// Stand-in for Compose animation's default expandIn initial size under its R8 name: Compose ships only as Android AARs.
package r

object F_2 {
    /** initialSize: a zero IntSize whatever the full size */
    @JvmField val q: (Any?) -> Any? = { 0L }
}
