// Stand-in for Compose UI's Outline.Generic under an invented name: Compose ships only as Android AARs.
package graphics

class OutlineShape(val path: GraphicsPath)
