// Stand-in for Compose UI's LayoutDirection under an invented name: Compose ships only as Android AARs.
package metrics

enum class Direction { Ltr, Rtl }
