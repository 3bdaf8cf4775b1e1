// Stand-in for Compose foundation's PaddingValues type under an invented name (layout.FixedPadding; PaddingValuesImpl is one): Compose ships only as Android AARs.
package layout;

public interface FixedPadding extends Padding {
}
