// Stand-in for R8-merged selection action lambdas of a text field under the R8 name G.I_2 (told apart by kind: paste, long click, copy, cut): Compose ships only as Android AARs. Only accessibility invokes them, and nothing does under the stand-in.
package G;

public class I_2 implements kotlin.jvm.functions.Function0<Object> {
    public final K.P manager;
    public final int kind;

    public I_2(K.P manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("accessibility actions are not modelled by the stand-in");
    }
}
