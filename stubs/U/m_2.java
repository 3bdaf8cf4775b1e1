// Stand-in for Compose runtime's Composer under the name U.m_2 (a name the decompiled first commit uses): Compose ships only as Android AARs.
package U;

public interface m_2 extends androidx.compose.runtime.Composer {
}
