// Stand-in for the rich text editor's RichTextConfig under an invented name (noteSearch restart lambdas): the library ships only as an Android AAR. T5.e_2 implements it and holds the work.
package richtext;

public interface EditorTextLayoutCallback {
    /** Called with each text layout result; the default callback does nothing. */
    default Object invoke(Object layoutResult) {
        return kotlin.Unit.INSTANCE;
    }
}
