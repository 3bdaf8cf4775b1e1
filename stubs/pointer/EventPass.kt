// Stand-in for Compose UI's PointerEventPass under an invented name: Compose ships only as Android AARs.
package pointer

enum class EventPass { Initial, Main, Final }
