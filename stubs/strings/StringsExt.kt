// Stand-in for kotlin.text's StringsKt under an invented name (callers name it strings.StringsExt); hands on to kotlin-stdlib.
package strings

object StringsExt {
    @JvmStatic fun isBlank(text: CharSequence): Boolean = text.isBlank()
    @JvmStatic fun removePrefix(text: String, prefix: CharSequence): String = text.removePrefix(prefix)
    @JvmStatic fun split(text: CharSequence, delimiters: Array<String>): List<String> = text.split(*delimiters)
}
