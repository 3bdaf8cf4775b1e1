// Stand-in for Compose foundation's ScrollState as its scroll step reads it, under an invented name: Compose ships only as Android AARs.
package modifiers

interface ScrollPosition : position.ScrollPosition {
    val offset: ui.state.CounterState
    val limit: ui.state.CounterState
    /** the fraction of a pixel carried to the next delta */
    var remainder: Float
}
