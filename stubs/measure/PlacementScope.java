// Stand-in for Compose UI's Placeable.PlacementScope under an invented name (measure.PlacementScope; D0.f0_2 holds the work): Compose ships only as Android AARs. Nothing is placed.
package measure;

public abstract class PlacementScope extends D0.f0_2 {
    /** place(placeable, x, y) */
    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
        D0.f0_2.m(scope, placeable, S1.q_2.i(x, y));
    }
}
