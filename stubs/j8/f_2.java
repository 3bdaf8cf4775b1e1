// Stand-in for kotlin.text's MatcherMatchResult group list under its R8 name j8.f_2.
package j8;

import java.util.regex.Matcher;

public class f_2 {
    public final Matcher matcher;

    public f_2(Matcher matcher) {
        this.matcher = matcher;
    }

    /** The text of group i, "" when it did not take part. */
    public String C(int i) {
        String g = matcher.group(i);
        return g == null ? "" : g;
    }
}
