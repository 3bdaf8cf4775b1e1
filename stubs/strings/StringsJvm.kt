// Stand-in for kotlin.text's StringsKt (JVM part) under an invented name (callers name it strings.StringsJvm); hands on to kotlin-stdlib.
package strings

object StringsJvm {
    @JvmStatic fun startsWith(text: String, prefix: String, ignoreCase: Boolean): Boolean = text.startsWith(prefix, ignoreCase)
}
