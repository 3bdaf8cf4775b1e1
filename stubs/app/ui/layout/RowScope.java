// Stand-in for a Compose class under an invented name (app.ui.layout.RowScope): Compose ships only as Android AARs.
package app.ui.layout;

public interface RowScope {

}
