package app.action

/**
 * Passes its receiver as the flow to StateObserverJob and runs that job in a coroutine scope.
 */
fun StateCollectJob(uiState: PagerState): suspend z0.A_2.() -> Unit = {
    val observerJob = StateObserverJob(this, uiState)
    kotlinx.coroutines.coroutineScope { observerJob(m8.D_2.Of(this)) }
}
