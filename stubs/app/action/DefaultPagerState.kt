// Stand-in for Compose foundation's DefaultPagerState (rememberPagerState's state) under the name the first commit uses: Compose ships only as Android AARs.
package app.action

class DefaultPagerState(currentPage: Int, currentPageOffsetFraction: Float, pageCount: Any?) :
    PagerState(currentPage, currentPageOffsetFraction, pageCount)
