// Stand-in for Compose foundation's item placement-animation cancel coroutine under its R8 name: Compose ships only as Android AARs. Nothing is animated, so it only stops the flag.
package A;

public final class w_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final A_2 animation;
    public w_2(A_2 animation, Object continuation) { this.animation = animation; }
    @Override public Object invoke(Object scope, Object continuation) { animation.h.setValue(Boolean.FALSE); return kotlin.Unit.INSTANCE; }
}
