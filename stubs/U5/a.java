// Stand-in for the rich text editor's RichParagraph under its R8 name U5.a (a holds its spans): the library ships only as an Android AAR.
package U5;

import java.util.List;

public class a {
    public final List a;

    public a(List spans) {
        this.a = spans;
    }
}
