/*
 * Calls PagerState.g with the index j() - 1, skipping the call when that index would be negative.
 */
package app.action

suspend fun ScrollPreviousCoroutine(pagerState: DefaultPagerState) {
    val threshold = PagerConstants.positionThreshold
    if (pagerState.j() - 1 >= 0) {
        PagerState.g(
            pagerState,
            pagerState.j() - 1
        )
    }
}
