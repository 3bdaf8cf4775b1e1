/*
 * Adds a modifier that draws a lazy row first, then masks a strip of the given width at each end
 * that can still scroll, so the content fades out there.
 */
package app.modifiers

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Fades the left and right edges of a lazy row out while there is more to scroll that way. */
fun Modifier.horizontalFadingEdges(state: LazyListState, width: Dp = 20.dp): Modifier = drawWithContent {
    drawContent()
    val edge = width.toPx()
    if (state.canScrollBackward) {
        // DstIn keeps the drawn content scaled by the gradient's alpha. At 20.dp and density 2 the
        // left strip is 40 px wide, going from transparent at x 0 to fully shown at x 40.
        drawRect(Brush.horizontalGradient(listOf(Color.Transparent, Color.Black), 0f, edge),
            Offset.Zero, Size(edge, size.height), blendMode = BlendMode.DstIn)
    }
    // The right strip mirrors the left one, starting at size.width - edge and ending at the row's
    // right edge.
    if (state.canScrollForward) {
        drawRect(Brush.horizontalGradient(listOf(Color.Black, Color.Transparent), size.width - edge, size.width),
            Offset(size.width - edge, 0f), Size(edge, size.height), blendMode = BlendMode.DstIn)
    }
}
