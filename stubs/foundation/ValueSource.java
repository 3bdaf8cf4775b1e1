// Stand-in for a Compose foundation node's state source under the invented name foundation.ValueSource: Compose ships only as Android AARs, and this name is invented by the decompiled first commit.
package foundation;

public final class ValueSource {
    public final androidx.compose.runtime.State<?> valueState;
    public ValueSource(androidx.compose.runtime.State<?> valueState) { this.valueState = valueState; }
}
