// Stand-in for Compose animation-core's Transition under an invented name (transition.Transition; animation.Transition holds the work): Compose ships only as Android AARs.
package transition;

public interface Transition {
}
