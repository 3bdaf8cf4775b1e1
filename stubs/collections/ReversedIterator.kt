// Stand-in for the iterator of kotlin-stdlib's reversed list view under an invented name (collections.ReversedIterator).
package collections

class ReversedIterator(@JvmField val delegate: ListIterator<*>) : Iterator<Any?> {
    override fun hasNext() = delegate.hasPrevious()
    override fun next(): Any? = delegate.previous()
}
