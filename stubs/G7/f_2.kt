// Stand-in for kotlin-reflect's internal Name under its R8 name: names.Name holds the work.
package G7

class f_2(name: String, special: Boolean) : names.Name(name, special) {
    /** asString */
    fun b(): String = name

    /** asString */
    fun c(): String = name

    companion object {
        /** identifier */
        @JvmStatic fun e(name: String): f_2 = f_2(name, false)
    }
}
