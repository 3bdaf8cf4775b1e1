// Stand-in for a Compose foundation layout scope under an invented name (foundation.ContentScope): Compose ships only as Android AARs.
package foundation;

public interface ContentScope {
}
