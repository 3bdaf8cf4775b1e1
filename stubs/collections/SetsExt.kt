// Stand-in for kotlin-stdlib's SetsKt plus/minus under an invented name (collections.SetsExt).
package collections

object SetsExt {
    @JvmStatic fun plus(set: Set<*>, elements: Iterable<*>): Set<Any?> = set.plus(elements)
    @JvmStatic fun minus(set: Set<*>, elements: Iterable<*>): Set<Any?> = set.minus(elements.toSet())
}
