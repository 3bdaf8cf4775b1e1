// Stand-in for kotlin.ranges.IntProgressionIterator under an invented name (ranges.StepIterator).
package ranges

class StepIterator(first: Int, private val last: Int, private val step: Int) : Iterator<Int> {
    private var next = first
    var hasMore: Boolean = if (step > 0) first <= last else first >= last
        private set

    override fun hasNext() = hasMore
    override fun next(): Int {
        if (!hasMore) throw NoSuchElementException()
        val value = next
        // Unlike Kotlin, overruns last when steps skip it.
        if (value == last) hasMore = false else next += step
        return value
    }
}
