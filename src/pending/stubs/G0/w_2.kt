// Stand-in for Compose UI's Owner (what an attached layout node lives in) under its R8 name: Compose ships only as Android AARs.
package G0

interface w_2 {
    fun getFocusOwner(): Any
}
