// Stand-in for Compose foundation's Orientation under an invented name: Compose ships only as Android AARs. v.X_2 is the enum.
package gestures

typealias Orientation = v.X_2
