// Stand-in for Compose UI's Modifier under an invented name (compose.UiModifier): Compose ships only as Android AARs. modifier.Modifier, the bottom name, is one.
package compose;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
