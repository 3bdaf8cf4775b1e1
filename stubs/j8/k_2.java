// Stand-in for kotlin.text.StringsKt under its R8 name j8.k_2; hands on to kotlin-stdlib.
package j8;

import kotlin.text.StringsKt;

public final class k_2 {
    /** removeSuffix(String, suffix). */
    public static String m1(String text, String suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    /** contains(CharSequence, CharSequence, ignoreCase). */
    public static boolean S0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** contains(CharSequence, Char). */
    public static boolean T0(CharSequence text, char ch) {
        return StringsKt.contains(text, ch, false);
    }

    /** drop. */
    public static String U0(String text, int n) {
        return StringsKt.drop(text, n);
    }

    /** lastIndex. */
    public static int X0(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }

    /** indexOf$default(text, char, startIndex, ignoreCase = false; the int is the defaults mask). */
    public static int a1(CharSequence text, char ch, int startIndex, int defaults) {
        return StringsKt.indexOf(text, ch, (defaults & 2) != 0 ? 0 : startIndex, false);
    }

    /** indexOfAny(chars, startIndex, ignoreCase). */
    public static int c1(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** padStart(length) with '0'. */
    public static String i1(String text, int length) {
        return StringsKt.padStart(text, length, '0');
    }

    /** startsWith(Char). */
    public static boolean r1(CharSequence text, char ch) {
        return StringsKt.startsWith(text, ch, false);
    }

    /** replaceRange(text, start, end, replacement) */
    public static CharSequence n1(String text, int start, int end, CharSequence replacement) {
        return kotlin.text.StringsKt.replaceRange(text, start, end, replacement);
    }
}
