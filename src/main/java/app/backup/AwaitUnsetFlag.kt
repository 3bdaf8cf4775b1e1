/*
 * Suspends on the DelayGate only while the flag reads false; otherwise returns at once.
 */
package app.backup

import androidx.compose.runtime.MutableState
import app.ui.theme2.DelayGate

suspend fun awaitUnsetFlag(helper: DelayGate, flag: MutableState<Boolean>) {
    if(!flag.value) helper.awaitGate()
}
