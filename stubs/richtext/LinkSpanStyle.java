// Stand-in for the rich text editor's RichSpanStyle.Link under an invented name (noteSearch link handlers read url): the library ships only as an Android AAR. T5.g_2, the class links are made of, extends it.
package richtext;

public class LinkSpanStyle extends com.mohamedrejeb.richeditor.model.RichSpanStyle.Link {
    public LinkSpanStyle(String url) {
        super(url);
    }
}
