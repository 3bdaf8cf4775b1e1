// Stand-in for Compose UI's PointerEvent (its changes) under an invented name: Compose ships only as Android AARs.
package pointer

class PointerEventData(@JvmField val changes: List<PointerChange>)
