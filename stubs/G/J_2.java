// Stand-in for R8-merged semantics action lambdas of a text field under the R8 name G.J_2 (text layout result, set text): Compose ships only as Android AARs. Only accessibility invokes them, and nothing does under the stand-in.
package G;

public class J_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final k0_2 state;
    public final Object config;

    public J_2(k0_2 state) { this(state, null); }

    public J_2(k0_2 state, Object config) {
        this.state = state;
        this.config = config;
    }

    @Override
    public Object invoke(Object argument) {
        throw new UnsupportedOperationException("accessibility actions are not modelled by the stand-in");
    }
}
