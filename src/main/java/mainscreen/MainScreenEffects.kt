package mainscreen

import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import com.midario.brarevan.ui.helpers.Keyboard
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Restarted on each route change: the bottom bar shows only on the routes that have it. */
class RouteEffect(val navController: Any?, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        MainScreenState.update(routeHasBar = MainScreenState.barShownFor(navController as u2.E_2))
    }
}

/** Restarted on each keyboard change: the bottom bar hides while the keyboard is open. */
class KeyboardEffect(val keyboardState: Any?, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        MainScreenState.update(keyboardOpen = (keyboardState as State<*>).value == Keyboard.Opened)
    }
}

/** The main screen's saved content state: the bottom bar's height in dp, 0 until it is measured. */
object BoundsInit : () -> MutableState<Float> {
    override fun invoke(): MutableState<Float> = mutableStateOf(0f)
}

/** The bottom bar's show and hide animations. */
object BarAnimations {
    @JvmField val enterSpec = tween<Any?>(300)
    @JvmField val exitSpec = tween<Any?>(300)
}
