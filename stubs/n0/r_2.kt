// Stand-in for Compose UI's Canvas under its R8 name: Compose ships only as Android AARs. The stand-in draws nothing.
package n0

interface r_2 {
    /** save */
    fun m() {}
    /** restore */
    fun j() {}
}
