// Stand-in for Compose foundation's progressSemantics properties lambda (value, range, steps) under its R8 name t.I0_2: Compose ships only as Android AARs.
// The stand-in keeps no semantics tree (M0.l_2 drops the properties), so there is nothing to set.
package t;

public class I0_2 implements kotlin.jvm.functions.Function1 {
    public final float value;
    public final Y6.d_2 range;
    public final int steps;
    public I0_2(float value, Y6.d_2 range, int steps) { this.value = value; this.range = range; this.steps = steps; }
    @Override public Object invoke(Object semantics) { return kotlin.Unit.INSTANCE; }
}
