// Stand-in for a Compose layout alignment under an invented name (compose.LayoutAlignment): Compose ships only as Android AARs.
package compose;

public interface LayoutAlignment {
}
