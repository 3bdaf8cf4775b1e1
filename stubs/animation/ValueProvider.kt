// Stand-in for Compose animation's Transition state as read by a transitionSpec under an invented name: Compose ships only as Android AARs.
package animation

interface ValueProvider {
    val current: Any?
}
