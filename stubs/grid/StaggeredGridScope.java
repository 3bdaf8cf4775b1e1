// Stand-in for Compose foundation's LazyStaggeredGridScope under an invented name (grid.StaggeredGridScope): Compose ships only as Android AARs.
package grid;

public interface StaggeredGridScope {
}
