// Stand-in for a Compose foundation text-field handle state under its R8 name: Compose ships only as Android AARs. Nothing is laid out, so the handle sits at 0.
package K

open class l_2 {
    /** the handle position (a packed Offset) */
    open fun a(): Long = 0L
}
