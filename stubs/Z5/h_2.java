// Stand-in for a rich text editor class under its R8 name Z5.h_2: the library ships only as an Android AAR. Nothing a job runs reaches it.
package Z5;

public class h_2 implements kotlin.jvm.functions.Function1 {
    public h_2(T5.o_2 state, Object density, Object onClick) { }

    @Override public Object invoke(Object layout) { throw new UnsupportedOperationException("not modelled by the stand-in"); }
}
