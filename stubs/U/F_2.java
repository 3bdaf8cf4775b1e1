// Stand-in for Compose runtime's DerivedSnapshotState (R8 name U.F_2): Compose ships only as Android AARs.
// It computes its value again on each read (there is no snapshot cache here).
package U;

import kotlin.jvm.functions.Function0;

public class F_2 implements runtime.State {
    public final Function0<?> calculation;
    public F_2(Function0<?> calculation) { this.calculation = calculation; }
    @Override public Object getValue() { return calculation.invoke(); }
}
