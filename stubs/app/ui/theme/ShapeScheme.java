// Stand-in for Material3's Shapes under an invented name (app.ui.theme.ShapeScheme; app.ui.theme.ThemeShapes holds the
// shape): Compose ships only as Android AARs.
package app.ui.theme;

public class ShapeScheme extends ThemeShapes {
}
