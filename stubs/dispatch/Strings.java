// Stand-in for an R8-merged string helper under the invented name dispatch.Strings: no served package has this name.
package dispatch;

public final class Strings {
    /** prefix, then text, then the closing quote c. */
    public static String quoted(char c, String prefix, String text) {
        return prefix + text + c;
    }
}
