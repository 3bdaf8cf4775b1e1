// Stand-in for Compose foundation's FlingBehavior under an invented name: Compose ships only as Android AARs.
package gestures

interface Fling : v.U_2
