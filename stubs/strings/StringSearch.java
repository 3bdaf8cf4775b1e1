// Stand-in for kotlin-stdlib's StringsKt.contains(CharSequence, CharSequence, ignoreCase) under an invented name (strings.StringSearch): no served package has this name. It hands on to kotlin-stdlib.
package strings;

public final class StringSearch {
    private StringSearch() { }

    /** contains(other, ignoreCase). */
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
