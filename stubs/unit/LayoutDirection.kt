// Stand-in for Compose UI's LayoutDirection under an invented name: Compose ships only as Android AARs.
package unit

enum class LayoutDirection { Ltr, Rtl }
