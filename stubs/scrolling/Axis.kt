// Stand-in for Compose foundation's Orientation as scrolling nodes use it, under an invented name: Compose ships only as Android AARs.
package scrolling

enum class Axis { Vertical, Horizontal }
