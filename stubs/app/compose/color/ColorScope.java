// Stand-in for the receiver of a colour-producing composable lambda under an invented name (app.compose.color.ColorScope): Compose ships only as Android AARs.
package app.compose.color;

public interface ColorScope {
}
