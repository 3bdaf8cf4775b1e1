// Stand-in for Compose text's failed link result under an invented name: Compose ships only as Android AARs.
package app.compose.text;

public final class ActionFailure extends ActionResult {
    /** what could not be handled */
    public final Object value;

    public ActionFailure(Object value) { this.value = value; }
}
