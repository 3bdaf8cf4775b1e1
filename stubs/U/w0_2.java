// Stand-in for Compose runtime's RememberObserver under its R8 name U.w0_2 (B = onRemembered, h0 = onForgotten, H = onAbandoned):
// Compose ships only as Android AARs.
package U;

public interface w0_2 extends androidx.compose.runtime.RememberObserver {
    void B();
    void h0();
    void H();
    @Override default void onRemembered() { B(); }
    @Override default void onForgotten() { h0(); }
    @Override default void onAbandoned() { H(); }
}
