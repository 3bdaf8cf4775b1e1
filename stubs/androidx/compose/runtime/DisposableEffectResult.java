// Stand-in for Compose runtime's DisposableEffectResult: Compose ships only as Android AARs.
package androidx.compose.runtime;

public interface DisposableEffectResult {
    void dispose();
}
