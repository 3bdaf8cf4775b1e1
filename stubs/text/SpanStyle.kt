// Stand-in for Compose UI's SpanStyle under an invented name (between androidx.compose.ui.text.SpanStyle and O0.A_2, which every style is made as): Compose ships only as Android AARs.
package text

abstract class SpanStyle(
    a_2: Z0.m_2, b: Long, c: T0.k_2?, d: T0.i?, e: T0.j?, f: T0.q_2?, g: String?, h: Long, i: Z0.a?, j: Z0.n_2?, k: V0.b_2?, l: Long,
    m: Z0.j?, n: n0.O?,
) : androidx.compose.ui.text.SpanStyle(a_2, b, c, d, e, f, g, h, i, j, k, l, m, n)
