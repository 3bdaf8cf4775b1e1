// Stand-in for the rich text editor's RichSpanStyle.Link under its R8 name: the library ships only as an Android AAR.
package T5;

public class g_2 extends richtext.LinkSpanStyle {
    public g_2(String url) {
        super(url);
    }
}
