// Stand-in for Compose foundation's PaddingValues under an invented name (spacing.Padding; y.f0_2 holds the work): Compose ships only as Android AARs.
package spacing;

public interface Padding extends arrange.Padding {
}
