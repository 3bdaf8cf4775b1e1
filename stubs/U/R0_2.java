// Stand-in for Compose runtime's State (R8 name U.R0_2): Compose ships only as Android AARs.
package U;

public interface R0_2 extends androidx.compose.runtime.State<Object> {
}
