// Stand-in for Compose UI's Modifier under an invented name (app.compose.ui.Modifier2; modifier.Modifier is every Modifier name): Compose ships only as Android AARs.
package app.compose.ui;

public interface Modifier2 extends androidx.compose.ui.Modifier {
}
