// Stand-in for Compose UI's SolidColor under an invented name: Compose ships only as Android AARs.
package graphics

class SolidColor(value: Long) : androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color(value))
