// Stand-in for Compose foundation's scroll delta accumulator under an invented name: Compose ships only as Android AARs.
package scrolling

class ScrollAccumulator {
    /** the scroll amount not handed on yet */
    @JvmField var pending: Float = 0f
}
