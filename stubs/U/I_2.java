// Stand-in for Compose runtime's DisposableEffectScope (R8 name U.I_2): Compose ships only as Android AARs.
package U;

public class I_2 extends androidx.compose.runtime.DisposableEffectScope {
}
