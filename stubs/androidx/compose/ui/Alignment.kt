// Stand-in for Compose UI's Alignment: Compose ships only as Android AARs. The stand-in lays nothing out, so alignments are only values.
package androidx.compose.ui

interface Alignment {
    interface Horizontal
    interface Vertical

    companion object {
        val TopStart = BiasAlignment(-1f, -1f)
        val TopCenter = BiasAlignment(0f, -1f)
        val TopEnd = BiasAlignment(1f, -1f)
        val CenterStart = BiasAlignment(-1f, 0f)
        val Center = BiasAlignment(0f, 0f)
        val CenterEnd = BiasAlignment(1f, 0f)
        val BottomStart = BiasAlignment(-1f, 1f)
        val BottomCenter = BiasAlignment(0f, 1f)
        val BottomEnd = BiasAlignment(1f, 1f)
        val Top = BiasAlignment(0f, -1f)
        val CenterVertically = BiasAlignment(0f, 0f)
        val Bottom = BiasAlignment(0f, 1f)
        val Start = BiasAlignment(-1f, 0f)
        val CenterHorizontally = BiasAlignment(0f, 0f)
        val End = BiasAlignment(1f, 0f)
    }
}
