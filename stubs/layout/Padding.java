// Stand-in for Compose foundation's PaddingValues type under an invented name (layout.Padding): Compose ships only as Android AARs.
package layout;

public interface Padding {
}
