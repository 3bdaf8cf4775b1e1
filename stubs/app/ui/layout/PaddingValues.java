// Stand-in for a Compose class under an invented name (app.ui.layout.PaddingValues): Compose ships only as Android AARs.
package app.ui.layout;

public class PaddingValues extends y.f0_2 {
    public PaddingValues(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
}
