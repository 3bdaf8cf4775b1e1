// Stand-in for Compose UI's ContentDrawScope under an invented name: Compose ships only as Android AARs. The stand-in never draws.
package nodes

interface ContentDraw {
    fun drawContent()
}
