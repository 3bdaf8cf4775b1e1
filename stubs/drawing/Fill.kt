// Stand-in for Compose UI's Fill draw style under an invented name: Compose ships only as Android AARs.
package drawing

class Fill private constructor() : DrawStyle {
    companion object {
        @JvmField val DEFAULT = Fill()
    }
}
