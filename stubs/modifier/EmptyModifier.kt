// Stand-in for Compose UI's Modifier companion (the empty modifier) under an invented name: Compose ships only as Android AARs.
package modifier

class EmptyModifier private constructor() : g0.o_2() {
    companion object {
        @JvmField val INSTANCE = EmptyModifier()
    }
}
