// Stand-in for a text field's focus-move callback under an invented name (app.focus.EditorCallback): Compose ships only as Android AARs.
package app.focus;

public interface EditorCallback {
    /** moves the focus on */
    void invoke();
}
