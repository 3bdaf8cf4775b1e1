// Stand-in for Compose UI's Density under an invented name (app.compose.unit.Density): Compose ships only as Android AARs.
package app.compose.unit;

public interface Density {
}
