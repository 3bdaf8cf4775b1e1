// Stand-in for a rich text editor class under its R8 name Z5.o_2: the library ships only as an Android AAR. Nothing a job runs reaches it.
package Z5;

public class o_2 implements kotlin.jvm.functions.Function1 {
    public o_2(T5.o_2 state, float a, float b) { }

    @Override public Object invoke(Object drawScope) { throw new UnsupportedOperationException("not modelled by the stand-in"); }
}
