// Stand-in for Compose foundation's ScrollableState(consumeScrollDelta) under an invented name (app.compose.gestures.ScrollableStateFn): Compose ships only as Android AARs. A delta goes to the consumer; nothing else scrolls.
package app.compose.gestures;

public class ScrollableStateFn implements ScrollableState {
    public final kotlin.jvm.functions.Function1 consumeScrollDelta;

    public ScrollableStateFn(kotlin.jvm.functions.Function1 consumeScrollDelta) {
        this.consumeScrollDelta = consumeScrollDelta;
    }

    @Override public boolean a() { return false; }

    @Override public boolean b() { return false; }

    @Override public Object c(t.u0_2 priority, kotlin.jvm.functions.Function2 block, K6.d_2 continuation) {
        throw new UnsupportedOperationException("scroll blocks are not modelled by the stand-in");
    }

    @Override public boolean d() { return false; }

    @Override public float e(float delta) { return ((Number) consumeScrollDelta.invoke(delta)).floatValue(); }
}
