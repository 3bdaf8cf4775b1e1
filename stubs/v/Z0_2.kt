// Stand-in for Compose foundation's awaitFirstDown under an R8 class name: Compose ships only as Android AARs.
package v

object Z0_2 {
    /** awaitFirstDown(scope, requireUnconsumed, pass): the first pressed change of the scope's events. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    suspend fun b(scope: z0.y_2, requireUnconsumed: Boolean, pass: z0.i): z0.q_2 {
        while (true) {
            for (change in scope.b(pass).a as List<Any?>) if (change is z0.q_2 && change.pressed) return change
        }
    }
}
