// Stand-in for Compose runtime's DisposableEffectScope under the name state.DisposableScope (the name its callers use): Compose ships only as Android AARs. androidx.compose.runtime.DisposableEffectScope holds the work.
package state;

public class DisposableScope extends runtime.InteractionSource {
}
