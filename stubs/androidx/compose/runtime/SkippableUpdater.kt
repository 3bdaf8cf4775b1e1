// Stand-in for Compose runtime's SkippableUpdater: Compose ships only as Android AARs.
package androidx.compose.runtime

class SkippableUpdater<T>(val composer: Composer) {
    inline fun update(block: Updater<T>.() -> Unit) = Updater<T>(composer).block()
}
