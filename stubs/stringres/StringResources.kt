// Stand-in for Compose UI's stringResource under an invented name (this holds the work): Compose ships only as Android AARs.
package stringres

import android.content.Context
import androidx.compose.runtime.ScreenHost

object StringResources {
    /** The string with this resource id, from the resources of the activity being composed. */
    @JvmStatic
    fun stringResource(composer: Any?, id: Int): String = context().resources.getString(id)

    @JvmStatic
    fun stringResource(composer: Any?, id: Int, vararg formatArgs: Any?): String = context().resources.getString(id, *formatArgs)

    @JvmStatic
    fun context(): Context = ScreenHost.current?.owner as? Context ?: throw IllegalStateException("No activity is composing")
}
