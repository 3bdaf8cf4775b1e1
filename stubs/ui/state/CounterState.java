// Stand-in for Compose runtime's MutableIntState under the invented name ui.state.CounterState: Compose ships only as Android AARs, and its callers use this invented name.
package ui.state;

public class CounterState {
    private int value;
    public CounterState(int value) { this.value = value; }
    public int getIntValue() { return value; }
    public void setIntValue(int value) { this.value = value; }
    public int getInt() { return getIntValue(); }
    public void setInt(int value) { setIntValue(value); }
}
