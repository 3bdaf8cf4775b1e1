/*
 * Hands the flow and InitialStateLoader's block for uiState to p7.a.i.
 */
package app.action

fun StateObserverJob(
    flow: z0.A_2,
    uiState: PagerState
): suspend m8.D_2.() -> Unit = {
    val frameLoader = InitialStateLoader(uiState)
    p7.a.i(flow, frameLoader)
}
