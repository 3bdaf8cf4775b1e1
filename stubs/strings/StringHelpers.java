// Stand-in for kotlin.text.StringsKt under an invented name (strings.StringHelpers): hands on to kotlin-stdlib.
package strings;

public class StringHelpers {
    /** trim(CharSequence): without leading and trailing whitespace */
    public static CharSequence trim(String s) {
        return kotlin.text.StringsKt.trim((CharSequence) s);
    }
}
