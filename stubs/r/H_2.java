// Stand-in for an R8 class of merged semantics lambdas under the name r.H_2 (an id and two captured values): Compose ships only as Android AARs.
// The stand-in keeps no semantics tree (M0.l_2 drops the properties), so there is nothing to set.
package r;

public class H_2 implements kotlin.jvm.functions.Function1 {
    public final int id;
    public final Object a, b;
    public H_2(int id, Object a, Object b) { this.id = id; this.a = a; this.b = b; }
    @Override public Object invoke(Object semantics) { return kotlin.Unit.INSTANCE; }
}
