// Stand-in for the result Compose text's link handling gives (success or failure) under an invented name: Compose ships only as Android AARs.
package app.compose.text;

public abstract class ActionResult {
}
