// Stand-in for kotlin-stdlib's collectionSizeOrDefault under an invented name (collections.IterablesExt).
package collections

object IterablesExt {
    @JvmStatic fun collectionSizeOrDefault(items: Iterable<*>, default: Int): Int = if (items is Collection<*>) items.size else default
}
