// Stand-in for kotlin-stdlib's ReversedListReadOnly under an invented name (collections.ReversedView).
package collections

class ReversedView(private val list: List<*>) : AbstractList<Any?>() {
    override val size: Int get() = list.size
    override fun get(index: Int): Any? = list[list.size - 1 - index]
    override fun iterator(): Iterator<Any?> = ReversedIterator(list.listIterator(list.size))
}
