// Stand-in for Compose UI's Alignment under an invented name (compose.ContentAlignment): Compose ships only as Android AARs.
package compose;

public interface ContentAlignment extends androidx.compose.ui.Alignment {
}
