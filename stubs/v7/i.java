// Stand-in for a kotlin-reflect internal class under its R8 name: its callers name it v7.i, which no served jar has (kotlin-reflect's own class is internal API and named otherwise). Nothing a job runs reaches it.
package v7;

/** LazyJavaClassDescriptor: w is its context, u its Java class, p_4() its container. */
public class i {
    public final I8.v_2 w;
    public final Object container;
    public final Object u;
    public final i7.e_2 additionalSupertype;
    public i(I8.v_2 outerContext, Object container, Object jClass, i7.e_2 additionalSupertype) {
        this.w = outerContext; this.container = container; this.u = jClass; this.additionalSupertype = additionalSupertype;
    }
    /** containingDeclaration */
    public Object p_4() { return container; }
}
