// Stand-in for kotlin-stdlib's CollectionsKt under an invented name (collections.CollectionsExt); hands on to kotlin-stdlib.
package collections

object CollectionsExt {
    @JvmStatic fun toSet(items: Iterable<*>): Set<Any?> = items.toSet()
    @JvmStatic fun toList(items: Iterable<*>): List<Any?> = items.toList()
    @JvmStatic fun toIntArray(items: Collection<*>): IntArray = items.map { (it as Number).toInt() }.toIntArray()
    @JvmStatic fun lastOrNull(items: List<*>): Any? = items.lastOrNull()

    /** joinToString$default: separator, prefix, postfix and transform as given (null = default). */
    @JvmStatic fun joinToString(items: Iterable<*>, separator: CharSequence?, prefix: CharSequence?, postfix: CharSequence?, transform: Function1<Any?, CharSequence>?, defaults: Int): String =
        items.joinToString(separator ?: ", ", prefix ?: "", postfix ?: "", transform = transform)
}
