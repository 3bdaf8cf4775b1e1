/*
 * Calls PagerState.g with the index j() + 1, skipping the call unless that index is below l().
 */
package app.action

suspend fun ScrollNextCoroutine(pagerState: DefaultPagerState) {
    val threshold = PagerConstants.positionThreshold
    if (pagerState.j() + 1 < pagerState.l()) {
        PagerState.g(
            pagerState,
            pagerState.j() + 1
        )
    }
}
