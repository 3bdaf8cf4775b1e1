// Stand-in for a Compose foundation node's state source under the invented name foundation.ValueSource: Compose ships only as Android AARs, and its callers use this invented name.
package foundation;

public final class ValueSource {
    public final androidx.compose.runtime.State<?> valueState;
    public ValueSource(androidx.compose.runtime.State<?> valueState) { this.valueState = valueState; }
}
