// Stand-in for Compose UI's TextStyle under an invented name (app.compose.text.TextStyle2): Compose ships only as Android AARs.
package app.compose.text;

public interface TextStyle2 {
}
