// Stand-in for a kotlin-reflect internal class under its R8 name: its callers name it l7.x_2, which no served jar has (kotlin-reflect's own class is internal API and named otherwise). Nothing a job runs reaches it.
package l7;

/** ReceiverParameterDescriptor: e(substitutor) = the substituted receiver. */
public class x_2 {
    public final Object a;
    public final Object b;
    public final j7.h_2 c;
    public final G7.f_2 d;

    /** ReceiverParameterDescriptorImpl(containingDeclaration, value, annotations, name). */
    public x_2(Object containingDeclaration, Object value, j7.h_2 annotations, G7.f_2 name) {
        this.a = containingDeclaration;
        this.b = value;
        this.c = annotations;
        this.d = name;
    }

    public x_2 e(X7.f0_2 substitutor) {
        throw new UnsupportedOperationException("kotlin-reflect descriptors are not modelled by the stand-in");
    }

    /** type. */
    public X7.x_2 c() {
        throw new UnsupportedOperationException("kotlin-reflect descriptors are not modelled by the stand-in");
    }

    /** value. */
    public Object b1() {
        return b;
    }
}
