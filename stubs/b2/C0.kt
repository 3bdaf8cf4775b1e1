// Stand-in for an R8-merged lambda class of Glance's size handling (b2.C0): Glance ships only as Android AARs. Made with
// (content, dirty, size, mode) it is the content under LocalSize and composes content; made otherwise it is a restart lambda,
// and the Compose stand-in recomposes the whole tree from its root instead, so invoking it has nothing to do.
package b2

class C0 private constructor(@JvmField val content: Any?, @JvmField val dirty: Int, @JvmField val args: Array<Any?>) : (Any?, Any?) -> Unit {
    /** Restart of the size resolution: (mode, size, content, changed). */
    constructor(mode: Any?, size: Long, content: Any?, changed: Int) : this(null, 0, arrayOf(mode, size, content, changed))

    /** The content lambda under LocalSize. */
    constructor(content: Any?, dirty: Int, size: Long, mode: Any?) : this(content, dirty, arrayOf(size, mode))

    /** Restart lambdas with an R8 id: (size, mode, content, changed, 2) and others. */
    constructor(a: Any?, b: Any?, c: Any?, changed: Int, id: Int) : this(null, 0, arrayOf(a, b, c, changed, id))

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?) {
        (content as? (Any?, Any?) -> Any?)?.invoke(composer, (dirty shr 6) and 14)
    }
}
