// Stand-in for Compose runtime's DisposableEffectScope under the name runtime.InteractionSource (a misnomer the decompiled
// first commit uses): Compose ships only as Android AARs.
package runtime;

public class InteractionSource extends U.I_2 {
}
