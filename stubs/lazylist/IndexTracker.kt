// Stand-in for Compose foundation's LazyLayoutNearestRangeState-like index holder under an invented name: Compose ships only as Android AARs.
package lazylist

class IndexTracker {
    /** First and last visible index, as int states (the stand-in measures nothing, so they stay where the list put them). */
    @JvmField var firstIndex: Any? = null
    @JvmField var lastIndex: Any? = null
}
