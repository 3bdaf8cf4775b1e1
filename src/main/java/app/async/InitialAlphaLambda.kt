/*
 * Suspend callback that ignores its scope and passes 1.0f to owner.p.e.
 */
package app.async

import A.A_2

class InitialAlphaLambda(
    val owner: A_2,
) : suspend (m8.D_2) -> Unit {
    override suspend fun invoke(scope: m8.D_2) {
        owner.p.e(1.0f)
    }
}
