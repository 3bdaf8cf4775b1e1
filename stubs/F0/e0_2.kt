// Stand-in for small Compose UI lambdas R8 merged into F0.e0_2 (kind 7 wraps a two-argument content lambda; the others are a node's
// draw block, which draws nothing under the stand-in): Compose ships only as Android AARs.
package F0

class e0_2(@JvmField val kind: Int, @JvmField val target: Any?) : (Any?, Any?) -> Any? {
    /** A restart block (kind 17, a dialog host with its navigator): the host recomposes the whole tree, so it is not run. */
    constructor(@Suppress("UNUSED_PARAMETER") changed: Int, kind: Int, target: Any?) : this(kind, target)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = when (kind) {
        7 -> (target as Function2<Any?, Any?, Any?>).invoke(p1, p2)
        // The note editor's menu icon, tinted with the colour state target holds.
        12 -> S.w0_2.b(t0.named("Outlined.MoreVert"), D4.b_2.J(p1, com.midario.brarevan.R.string.more_actions), null, 0L, p1, 0, 4)
        else -> Unit
    }
}
