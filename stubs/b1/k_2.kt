// Stand-in for Compose UI's LayoutDirection under its R8 name: Compose ships only as Android AARs.
package b1

enum class k_2 { Ltr, Rtl }
