// Stand-in for Compose foundation's pager constants under the name its callers use: Compose ships only as Android AARs.
package app.action

object PagerConstants {
    /** DefaultPositionThreshold, in dp */
    @JvmField val positionThreshold = 56f
}
