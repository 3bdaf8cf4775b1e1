// Stand-in for an R8-merged string builder helper under the invented name text.Strings: no served package has this name.
package text;

public final class Strings {
    /** Appends text and then c to sb, and returns the built string. */
    public static String appendAndBuild(StringBuilder sb, String text, char c) {
        return sb.append(text).append(c).toString();
    }

    /** isBlank. */
    public static boolean isBlank(CharSequence text) { return kotlin.text.StringsKt.isBlank(text); }
}
