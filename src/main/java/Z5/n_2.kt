/*
 * Builds link click and hit-test listeners over textState, then runs S5.e_2 with both inside a new
 * coroutine scope.
 */
package Z5

import G0.i0_2
import m8.F_2
import z0.A_2

internal suspend fun n_2(search: A_2, textState: T5.o_2, richTextStateInProgress: i0_2) {
    val linkInfoListener = noteSearch.LinkClickHandler(textState, richTextStateInProgress)
    val linkHitTestListener = noteSearch.LinkHitTester(textState)
    kotlinx.coroutines.coroutineScope(S5.e_2(search, linkHitTestListener, linkInfoListener, null))
}
