// Stand-in for AndroidX Navigation's NavDestination.hierarchy under an invented name (helpers.Extensions): Navigation ships only as Android AARs.
package helpers

object Extensions {
    /** The destination and each parent graph up to the root. */
    @JvmStatic fun hierarchy(destination: u2.y_2): Sequence<u2.y_2> = generateSequence(destination) { it.parent }

    /** awaitEachGesture: runs [block] for one gesture after another while the caller is active. */
    @JvmStatic suspend fun eachGesture(scope: pointer.PointerScope, block: suspend pointer.PointerScope.() -> Unit) {
        while (kotlinx.coroutines.currentCoroutineContext()[kotlinx.coroutines.Job]?.isActive != false) scope.block()
    }
}
