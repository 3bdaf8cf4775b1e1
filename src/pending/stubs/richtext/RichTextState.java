// Stand-in for the rich text editor's RichTextState under an invented name (noteSearch restart lambdas): the library ships only as an Android AAR. T5.o_2 implements it and holds the work.
package richtext;

public interface RichTextState {
}
