// Stand-in for kotlin.text's MatcherMatchResult under its R8 name j8.g_2: callers build it from a Matcher.
package j8;

import java.util.regex.Matcher;

public class g_2 {
    public final Matcher matcher;
    public final CharSequence input;

    public g_2(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    public String getValue() {
        return matcher.group();
    }
}
