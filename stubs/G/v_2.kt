// Stand-in for a Compose text-field value R8 emits into an interaction flow (density, rich text state, padding, layout direction) under its R8 name:
// Compose ships only as Android AARs. It only carries what it was made with.
package G

data class v_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val d: Any?, @JvmField val e: Int)
