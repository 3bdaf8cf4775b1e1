package launcher

import com.midario.brarevan.util.LauncherIcon.LauncherActivity
import settings.LauncherSelector

/** Click actions: kind 0 picks the launcher icon [second]; kind 1 closes the sheet whose visibility is [second]. */
class SelectLambda(private val first: Any?, private val kind: Int, private val second: Any?) : Function0<Unit> {
    override fun invoke() {
        if (kind == 0) {
            (first as LauncherSelector?)?.select(second as LauncherActivity)
        } else {
            @Suppress("UNCHECKED_CAST")
            (second as androidx.compose.runtime.MutableState<Any?>).value = false
        }
    }
}
