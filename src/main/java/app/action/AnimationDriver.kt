/*
 * Forwards scope and initial velocity to animation.d together with a kind-0 DispatchLambda that
 * moves the pager state.
 */
package app.action

import v.U_2
import v.b0_2

class AnimationDriver(
    val animation: w.h_2,
    val decay: PagerState
) : U_2 {

    override suspend fun a(scope: b0_2, initialVelocity: Float): Float {
        val block = DispatchLambda(this, scope)
        return animation.d(scope, initialVelocity, block)
    }
}
