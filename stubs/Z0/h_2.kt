// Stand-in for Compose UI's ResolvedTextDirection under its R8 name: Compose ships only as Android AARs.
package Z0

enum class h_2 { Ltr, Rtl }
