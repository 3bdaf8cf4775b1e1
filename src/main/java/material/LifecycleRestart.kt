package material

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import app.compose.helpers.LifecycleEventEffect
import runtime.Composer

/** LifecycleEventEffect's restart block: reruns it with the caller's arguments and flags. */
class LifecycleRestart(
    private val event: Lifecycle.Event,
    private val owner: LifecycleOwner?,
    private val onEvent: Function0<*>,
    private val changed: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, flags: Any?) = LifecycleEventEffect(event, owner, onEvent, composer as Composer, changed or 1)
}
