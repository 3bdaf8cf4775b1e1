// Stand-in for Compose UI's AndroidPath under an invented name: Compose ships only as Android AARs. It wraps a platform path; nothing is drawn.
package graphics

class GraphicsPath(val internalPath: android.graphics.Path = android.graphics.Path())
