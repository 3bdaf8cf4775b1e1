// Stand-in for Compose runtime's MutableIntState under an invented name (composition.CounterState; ui.state.CounterState holds the work): Compose ships only as Android AARs.
package composition;

public class CounterState extends ui.state.CounterState {
    public CounterState(int value) { super(value); }
    public int getCount() { return getIntValue(); }
}
