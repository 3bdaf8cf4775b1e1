// Stand-in for Compose runtime's MutableIntState (R8 name U.d0_2): Compose ships only as Android AARs.
package U;

import androidx.compose.runtime.ScreenHost;

public class d0_2 implements androidx.compose.runtime.MutableIntState {
    private volatile int value;
    public d0_2(int value) { this.value = value; }
    @Override public int getIntValue() { return value; }
    @Override public void setIntValue(int v) {
        if (v == value) return;
        value = v;
        r_2.stateChanged();
        ScreenHost.invalidate();
    }
    /** R8 names of getIntValue / setIntValue. */
    public int d() { return value; }
    public void e(int v) { setIntValue(v); }
    @Override public Integer getValue() { return value; }
    @Override public void setValue(Integer v) { setIntValue(v); }
}
