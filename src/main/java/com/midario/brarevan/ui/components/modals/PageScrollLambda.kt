package com.midario.brarevan.ui.components.modals

import app.action.PagerState
import app.coroutines.SuspendBlock
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Scrolls the modal's pager to [page] with its animation. */
class PageScrollLambda(private val pager: Any?, private val page: Int, unused: Continuation<*>?) : SuspendBlock() {
    override suspend fun run(scope: CoroutineScope) {
        (pager as PagerState).animateScrollToPage(page)
    }
}
