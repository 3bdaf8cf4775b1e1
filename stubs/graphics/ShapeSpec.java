// Stand-in for Compose UI's Shape under an invented name (graphics.ShapeSpec): Compose ships only as Android AARs.
package graphics;

public interface ShapeSpec {
}
