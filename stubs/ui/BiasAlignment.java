// Stand-in for Compose UI's BiasAlignment under an invented name (ui.BiasAlignment): Compose ships only as Android AARs. androidx.compose.ui.BiasAlignment is one.
package ui;

public interface BiasAlignment {
}
