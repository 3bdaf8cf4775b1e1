// Stand-in for Compose foundation's LazyGridIntervalContent under its R8 name B.d_2 (key and content-type factories, span, item content): Compose ships only as Android AARs.
package B

class d_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val d: c0.n_2)
