// Stand-in for kotlin.ranges.IntProgression under an invented name (ranges.IntSteps).
package ranges

class IntSteps(@JvmField val first: Int, @JvmField val last: Int, @JvmField val step: Int) : Iterable<Int> {
    override fun iterator(): StepIterator = StepIterator(first, last, step)
}
