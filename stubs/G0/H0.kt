// Stand-in for Compose UI's LocalInspectionMode under its R8 name: Compose ships only as Android AARs. The stand-in is never a preview.
package G0

object H0 {
    @JvmField val a: U.S0_2<Boolean> = U.S0_2 { false }
}
