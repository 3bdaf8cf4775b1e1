// Stand-in for Compose foundation's default drag callback (a no-op) under an invented name: Compose ships only as Android AARs.
package scrolling

class DefaultCallback private constructor() : Function0<Unit> {
    override fun invoke() {}

    companion object {
        @JvmField val instance = DefaultCallback()
    }
}
