// Stand-in for kotlin-reflect's Variance under an invented name: R8 merged these compiler internals into the app; the served kotlin-reflect keeps them private.
package types

enum class Variance { INVARIANT, IN_VARIANCE, OUT_VARIANCE }
