// Stand-in for Compose foundation's LazyGridScope under an invented name (dispatch.LazyGridScope), as the notes grid's content sees it: a grid scope (B.f_2) that takes list-style items too (base.ItemListScope): Compose ships only as Android AARs.
package dispatch;

public interface LazyGridScope extends B.f_2, base.ItemListScope {
}
