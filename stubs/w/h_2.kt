// Stand-in for Compose foundation's fling animation driver (a decay run over a scroll scope) under its R8 name: Compose ships only as Android AARs.
// There is no frame clock: a fling hands its whole velocity to onStep once and nothing is left.
package w

open class h_2 {
    /** Runs the fling in scope from velocity, calling onStep with each scroll distance; returns the velocity left over. */
    open suspend fun d(scope: v.b0_2, velocity: Float, onStep: kotlin.jvm.functions.Function1<Any?, Any?>): Float {
        onStep.invoke(0f)
        return 0f
    }
}
