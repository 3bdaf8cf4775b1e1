/*
 * Suspend callback that, ignoring its scope, calls owner.B.f with the stored index.
 */
package app.async

import A.k0_2

class IndexedSuspendLambda(
    val owner: k0_2,
    val index: Int,
) : suspend (m8.D_2) -> Unit {
    override suspend fun invoke(scope: m8.D_2) {
        owner.B.f(index)
    }
}
