// Stand-in for Compose runtime's MutableFloatState (R8 name U.c0_2): Compose ships only as Android AARs.
package U;

import androidx.compose.runtime.ScreenHost;

public class c0_2 implements app.compose.runtime.MutableFloat {
    private volatile float value;
    public c0_2(float value) { this.value = value; }
    @Override public float getFloatValue() { return value; }
    @Override public void setFloatValue(float v) {
        if (v == value) return;
        value = v;
        r_2.stateChanged();
        ScreenHost.invalidate();
    }
    /** R8 names of getFloatValue / setFloatValue. */
    public float d() { return value; }
    public void e(float v) { setFloatValue(v); }
    @Override public Float getValue() { return value; }
    @Override public void setValue(Float v) { setFloatValue(v); }
}
