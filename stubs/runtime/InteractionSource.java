// Stand-in for Compose runtime's DisposableEffectScope under the name runtime.InteractionSource (a misnomer its callers use)
// Compose ships only as Android AARs.
package runtime;

public class InteractionSource extends U.I_2 {
}
