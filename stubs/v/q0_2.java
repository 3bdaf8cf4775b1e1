// Stand-in for Compose foundation's scroll-by coroutine (scrollable node, x, y) under its R8 name v.q0_2: Compose ships only as Android AARs. Nothing is laid out, so there is nothing to scroll.
package v;

public final class q0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final s0_2 node;
    public final float x, y;
    public q0_2(s0_2 node, float x, float y, Object continuation) { this.node = node; this.x = x; this.y = y; }
    @Override public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
