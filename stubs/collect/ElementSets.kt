// Stand-in for kotlin-stdlib's listOfNotNull under an invented name (collect.ElementSets).
package collect

object ElementSets {
    /** The non-null elements, in order. */
    @JvmStatic fun of(elements: Array<out Any?>): items.ElementSet = items.ElementSet(elements.filterNotNull())
}
