// Stand-in for Compose UI's LocalInspectionMode under an invented name: Compose ships only as Android AARs. The stand-in is never a preview.
package platform

object InspectionMode {
    @JvmField val LOCAL: U.S0_2<Boolean> = G0.H0.a
}
