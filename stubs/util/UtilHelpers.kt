// Stand-in for small helpers R8 merged from kotlin-reflect's name utilities and Compose's rememberSaveable; callers name them util.UtilHelpers.
package util

object UtilHelpers {
    /** The character at index is an ASCII capital. */
    @JvmStatic fun isUpperAt(text: String, index: Int): Boolean = text[index] in 'A'..'Z'

    /** Lowers every ASCII capital. */
    @JvmStatic fun decapitalize(text: String): String = buildString { for (ch in text) append(if (ch in 'A'..'Z') ch + 32 else ch) }

    /** rememberSaveable$default(inputs, saver, init, composer, changed, defaults): kept like remember. */
    @JvmStatic fun rememberSaveable(inputs: Array<Any?>, saver: Any?, init: Function0<*>, composer: Any?, changed: Int, defaults: Int): Any =
        androidx.compose.runtime.saveable.rememberSaveable(*inputs) { init.invoke() as Any }
}
