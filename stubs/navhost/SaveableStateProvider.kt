// Stand-in for Navigation Compose's SaveableStateHolder.SaveableStateProvider (used for each NavHost entry) under an invented name:
// Navigation and Compose ship only as Android AARs.
@file:JvmName("SaveableStateProviderKt")
package navhost

/** Composes content (a composable lambda taking composer and flags); the holder keeps nothing here, since no state is saved across process death. */
@Suppress("UNCHECKED_CAST")
fun SaveableStateProvider(holder: Any?, content: Any?, composer: Any?, changed: Int) {
    (content as Function2<Any?, Any?, Any?>).invoke(composer, 0)
}
