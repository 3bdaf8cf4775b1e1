package app.action

/**
 * Passes its receiver as the flow to StateObserverJob and runs that job through m8.F_2.i.
 */
fun StateCollectJob(uiState: PagerState): suspend z0.A_2.() -> Unit = {
    val observerJob = StateObserverJob(this, uiState)
    m8.F_2.i(observerJob)
}
