/*
 * Suspends until the given DelayGate's gate releases, returning awaitGate's result.
 */
package app.backup

import app.ui.theme2.DelayGate

suspend fun awaitHelper(helper: DelayGate) = helper.awaitGate()
