// Stand-in for Compose UI's BiasAlignment (one value usable as 2D, horizontal and vertical alignment under all its names): Compose ships only as Android AARs.
package androidx.compose.ui

data class BiasAlignment(val horizontalBias: Float, val verticalBias: Float) :
    modifier.Alignment2D, modifier.HorizontalAlignment, modifier.VerticalAlignment, g0.i, g0.h_2, ui.VerticalAlignment, ui.HorizontalAlignment, ui.Alignment, g0.g_2, ui.BiasAlignment
