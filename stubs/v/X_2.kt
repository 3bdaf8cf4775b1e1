// Stand-in for Compose foundation's Orientation under its R8 name (gestures.Orientation names the same enum): Compose ships only as Android AARs.
package v

enum class X_2 { Vertical, Horizontal }
