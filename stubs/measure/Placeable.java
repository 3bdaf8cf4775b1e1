// Stand-in for Compose UI's Placeable under an invented name (measure.Placeable; D0.g0_2 is its R8 name): Compose ships only as Android AARs. Nothing is measured, so it has no size.
package measure;

public abstract class Placeable extends D0.g0_2 {
    public int width, height;
}
