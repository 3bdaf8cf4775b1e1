// Stand-in for AnimatedVisibility's visibility predicates (R8 merged into r.d_2): Compose ships only as Android AARs. Each reads a Boolean state as itself.
package r

object d_2 {
    @JvmField val r_3: (Any?) -> Any? = { it as Boolean }
    @JvmField val s_3: (Any?) -> Any? = { it as Boolean }
    @JvmField val t: (Any?) -> Any? = { it as Boolean }
    @JvmField val u: (Any?) -> Any? = { it as Boolean }
}
