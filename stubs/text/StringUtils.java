// Stand-in for kotlin-stdlib's StringsKt (invented name), handing on to the JDK's String.
package text;

public final class StringUtils {
    public static boolean equalsText(String a, String b, boolean ignoreCase) {
        if (a == null) {
            return b == null;
        }
        return ignoreCase ? a.equalsIgnoreCase(b) : a.equals(b);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, text.length() - suffix.length(), suffix, 0, suffix.length());
    }
}
