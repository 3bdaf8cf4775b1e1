// Stand-in for Compose UI's Shape under an invented name (androidx.compose.ui.graphics.Shape extends it): Compose ships only as Android AARs.
package graphics;

public interface Shape {
}
