// Stand-in for Compose UI's CompositionLocals.kt under its R8 name (LocalDensity f, LocalLayoutDirection l, LocalFontFamilyResolver d):
// Compose ships only as Android AARs. Without a provider, density comes from the system display and the direction is left to right.
package G0

import android.content.res.Resources

object u0_2 {
    @JvmField val d: U.S0_2<q0_2> = U.S0_2 { object : q0_2 {} }
    @JvmField val f: U.S0_2<b1.b_2> = U.S0_2 {
        val metrics = Resources.getSystem().displayMetrics
        b1.c_2(metrics.density, Resources.getSystem().configuration.fontScale)
    }
    @JvmField val l: U.S0_2<b1.k_2> = U.S0_2 { b1.k_2.Ltr }
    /** LocalFontFamilyResolver */
    @JvmField val i: U.S0_2<T0.d_2> = U.S0_2 { T0.e_2() }
    /** LocalUriHandler: none without a provider. */
    @JvmField val p: U.S0_2<G0.i0_2?> = U.S0_2 { null }
    /** LocalViewConfiguration: none without a provider. */
    @JvmField val q: U.S0_2<f1_2?> = U.S0_2 { null }
}
