// Stand-in for the rich text editor's RichTextConfig under its R8 name: the library ships only as an Android AAR.
package T5;

public class e_2 extends com.mohamedrejeb.richeditor.model.RichTextConfig implements richtext.EditorTextLayoutCallback {
    /** The int is the Kotlin defaults mask of the original constructor: every option keeps its default. */
    public e_2(int defaults) {
    }

    public e_2() {
    }
}
