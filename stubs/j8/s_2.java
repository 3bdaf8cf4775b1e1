// Stand-in for kotlin.text.StringsKt (startsWith/endsWith) under its R8 name j8.s_2; hands on to kotlin-stdlib.
package j8;

import kotlin.text.StringsKt;

public final class s_2 {
    /** startsWith. */
    public static boolean P0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** numberFormatError(input): always throws. */
    public static void J0(String input) {
        throw new NumberFormatException("Invalid number format: '" + input + "'");
    }

    /** endsWith. */
    public static boolean H0(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
