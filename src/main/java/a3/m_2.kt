/*
 * Wraps collector o and forwards each value in the mode n picks. Mode 0 converts a packed m0.f_2
 * size into a k3.f_2 or drops it, and any other n forwards a() of a B6.d_2.
 */
package a3

class m_2(val o: p8.j<Any?>, val n: Int) : p8.j<Any?> {
    override suspend fun c(value: Any?) {
        when (n) {
            0 -> {
                val size = (value as m0.f_2).a
                // 9205357640488583168L packs two NaN floats, i.e. a size with no dimensions set
                val mapped: k3.f_2? = if (size == 9205357640488583168L) {
                    k3.f_2.c
                } else if (m0.f_2.d(size) >= 0.5 && m0.f_2.b(size) >= 0.5) {
                    val undefined: S1.d_2 = k3.b_2.a
                    val width = m0.f_2.d(size)
                    // A finite side goes through V6.a.G into k3.a, and an infinite side falls back
                    // to k3.b_2.a. A size of 100 by infinity therefore keeps only the width.
                    val widthDimension: S1.d_2 = if (!width.isInfinite() && !width.isNaN()) {
                        k3.a(V6.a.G(m0.f_2.d(size)))
                    } else {
                        undefined
                    }
                    val height = m0.f_2.b(size)
                    val heightDimension: S1.d_2 = if (!height.isInfinite() && !height.isNaN()) {
                        k3.a(V6.a.G(m0.f_2.b(size)))
                    } else {
                        undefined
                    }
                    k3.f_2(widthDimension, heightDimension)
                } else {
                    null
                }
                // Null emits nothing downstream.
                if (mapped != null) {
                    o.c(mapped)
                }
            }

            else -> {
                o.c((value as B6.d_2).a())
            }
        }
    }
}
