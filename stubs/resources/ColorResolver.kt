// Stand-in for Compose UI's colorResource under an invented name: Compose ships only as Android AARs. Reads the colour from the context's resources.
package resources

import android.content.Context
import androidx.compose.ui.graphics.Color

class ColorResolver private constructor() {
    /** The packed colour of resource id. */
    fun resolve(context: Context, id: Int): Long = Color(context.resources.getColor(id, context.theme)).value

    companion object {
        @JvmField val INSTANCE = ColorResolver()
    }
}
