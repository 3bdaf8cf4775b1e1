// Stand-in for Compose UI's Density under an invented name (unit.ScreenDensity): Compose ships only as Android AARs. b1.b_2 holds the work.
package unit;

public interface ScreenDensity extends b1.b_2 {
}
