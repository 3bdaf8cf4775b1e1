// Stand-in for a kotlin-reflect internal class under its R8 name: its callers name it T7.c_2, which no served jar has (kotlin-reflect's own class is internal API and named otherwise). Nothing a job runs reaches it.
package T7;

/** AnnotationAndConstantLoader: p(container, proto) loads an enum entry's annotations. */
public abstract class c_2 {
    public abstract java.util.List p(Object container, B7.v_2 proto);

    /** loadClassAnnotations(proto, nameResolver): the stand-in reads no Kotlin metadata. */
    public java.util.List g(B7.U_2 proto, D7.f_2 nameResolver) {
        throw new UnsupportedOperationException("Kotlin metadata is not read under the stand-in");
    }
}
