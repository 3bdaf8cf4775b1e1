// Stand-in for Compose UI's SubcomposeLayoutState node state under an invented name: Compose ships only as Android AARs.
package layout

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class SubcomposeNodeState(val slotId: Any?, var content: Any?) {
    /** Whether the slot's content is composed (false once deactivated). */
    val activeState: MutableState<Boolean> = mutableStateOf(true)
}
