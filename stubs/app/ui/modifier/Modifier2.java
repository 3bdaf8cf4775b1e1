// Stand-in for a Compose class under an invented name (app.ui.modifier.Modifier2): Compose ships only as Android AARs.
package app.ui.modifier;

public interface Modifier2 {

}
