// Stand-in for Compose UI's TextStyle under an invented name (between androidx.compose.ui.text.TextStyle and O0.H_2, which every style is made as): Compose ships only as Android AARs.
package typography

abstract class TextStyle2(a_2: O0.A_2, b: Any?) : text.TextStyle(a_2, b)
