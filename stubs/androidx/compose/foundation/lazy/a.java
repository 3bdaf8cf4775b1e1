// Stand-in for Compose foundation's LazyItemScope under its R8 name androidx.compose.foundation.lazy.a: Compose ships only as Android AARs.
package androidx.compose.foundation.lazy;

public interface a extends LazyItemScope {
}
