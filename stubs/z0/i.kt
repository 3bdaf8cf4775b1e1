// Stand-in for Compose UI's PointerEventPass under its R8 name: Compose ships only as Android AARs.
package z0

enum class i { Initial, Main, Final }
