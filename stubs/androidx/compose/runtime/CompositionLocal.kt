// Stand-in for Compose runtime's CompositionLocal: Compose ships only as Android AARs.
package androidx.compose.runtime

abstract class CompositionLocal<T>(defaultFactory: () -> T) {
    private val default = lazy(defaultFactory)

    /** The value used where no CompositionLocalProvider gives one. */
    val defaultValue: T get() = default.value

    /** The value at the running composer's position (the default outside a composition). */
    @Suppress("UNCHECKED_CAST")
    val current: T get() { val c = U.q_2.current; return if (c != null) c.consume(this) as T else defaultValue }
}
