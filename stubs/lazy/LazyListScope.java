// Stand-in for Compose foundation's LazyListScope under an invented package (lazy), with the Java form of items: Compose ships only as Android AARs.
package lazy;

public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
}
