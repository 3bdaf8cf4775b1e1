// Stand-in for Compose UI's Modifier: Compose ships only as Android AARs.
package androidx.compose.ui

interface Modifier : g0.r_2 {
    /** The empty modifier every chain starts from. */
    companion object : g0.o_2()
}
