// Stand-in for a sealed class serializer's descriptor builder lambda under its R8 name v8.e_2: the stand-in serializer keeps no subclasses to add.
package v8;

public final class e_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final f_2 serializer;
    public final int kind;

    public e_2(f_2 serializer, int kind) {
        this.serializer = serializer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        throw new UnsupportedOperationException("v8.e_2: the sealed serializer's elements are not modelled");
    }
}
