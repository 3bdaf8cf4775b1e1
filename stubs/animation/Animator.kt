// Stand-in for Compose animation's running animation (one frame step) under an invented name: Compose ships only as Android AARs.
package animation

interface Animator {
    fun update()
}
