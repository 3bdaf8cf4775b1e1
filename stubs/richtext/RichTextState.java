// Stand-in for the rich text editor's RichTextState under an invented name (noteSearch restart lambdas): the library ships only as an Android AAR. T5.o_2 implements it and holds the work.
package richtext;

public interface RichTextState {
    /** The state's Saver (the companion's). */
    X7.X_2 shared = T5.o_2.u;

    /** The text field value: the annotated text and the selection. */
    U0.A_2 getTextFieldValue();

    /** Applies an edit the text field reports. */
    void onTextFieldValueChange(U0.A_2 value);

    /** Keeps the text field's layout result. */
    void onTextLayout(O0.E_2 result, b1.b_2 density);

    /** The editor's default shape. */
    app.widget.util.ShapeResult DEFAULT_SHAPE = new app.widget.util.ShapeResult(4f);
}
