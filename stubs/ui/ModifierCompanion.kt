// Stand-in for Compose UI's Modifier companion under an invented name: Compose ships only as Android AARs.
package ui

class ModifierCompanion private constructor() : g0.o_2() {
    companion object {
        @JvmField val INSTANCE = ModifierCompanion()
    }
}
