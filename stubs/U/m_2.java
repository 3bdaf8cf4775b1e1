// Stand-in for Compose runtime's Composer under the name U.m_2 (the name its callers use): Compose ships only as Android AARs.
package U;

public interface m_2 extends androidx.compose.runtime.Composer {
}
