// Stand-in for Compose foundation's DefaultPagerState (rememberPagerState's state) under the name its callers use: Compose ships only as Android AARs.
package app.action

class DefaultPagerState(currentPage: Int, currentPageOffsetFraction: Float, pageCount: Any?) :
    PagerState(currentPage, currentPageOffsetFraction, pageCount)
