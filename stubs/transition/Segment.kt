// Stand-in for Compose animation's Transition.Segment under an invented name: Compose ships only as Android AARs.
package transition

interface Segment {
    val initialState: Any?
    val targetState: Any?
}
