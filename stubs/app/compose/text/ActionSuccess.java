// Stand-in for Compose text's successful link result under an invented name: Compose ships only as Android AARs.
package app.compose.text;

public final class ActionSuccess extends ActionResult {
}
