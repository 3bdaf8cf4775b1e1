package app.animation.modifiers

/** Sets the state to Pressed while a pointer is down on the element, and back to Idle when every pointer is up. */
class PressGestureHandler(val state: composition.MutableState, @Suppress("UNUSED_PARAMETER") continuation: Any?) : suspend (z0.A_2) -> Unit {
    override suspend fun invoke(scope: z0.A_2) {
        p7.a.i(scope) {
            v.Z0_2.b(this, false, z0.i.Main)
            state.setValue(PressState.Pressed)
            try {
                do {
                    val changes = b(z0.i.Main).a as List<*>
                } while (changes.any { it is z0.q_2 && it.pressed })
            } finally {
                state.setValue(PressState.Idle)
            }
        }
    }
}
