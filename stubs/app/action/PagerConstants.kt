// Stand-in for Compose foundation's pager constants under the name the first commit uses: Compose ships only as Android AARs.
package app.action

object PagerConstants {
    /** DefaultPositionThreshold, in dp */
    @JvmField val positionThreshold = 56f
}
