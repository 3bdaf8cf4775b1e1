package headers

import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource

/** The notes grid's section headers. */
object SectionHeaders {
    /** A section's header item: the text of [header] (keyed by it). */
    @JvmStatic
    fun header(grid: LazyGridScope, header: Int) {
        grid.item(key = header) { Text(stringResource(header)) }
    }
}
