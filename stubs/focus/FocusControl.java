// Stand-in for a text field's focus-move callback under the invented name focus.FocusControl: Compose ships only as Android AARs; app.focus.EditorCallback is the same callback.
package focus;

public interface FocusControl extends app.focus.EditorCallback {
}
