// Stand-in for the rich text editor's RichParagraph under its R8 name U5.a (a holds its spans): the library ships only as an Android AAR.
package U5;

import java.util.List;

public class a {
    public final List a;

    public a(List spans) {
        this.a = spans;
    }

    /** The default paragraph style: every attribute unset. */
    public static final O0.s_2 d = new O0.s_2(Integer.MIN_VALUE, Integer.MIN_VALUE, 0L, null, null, null, 0, Integer.MIN_VALUE, 0);
}
