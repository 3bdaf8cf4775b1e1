// Stand-in for kotlin-reflect's JavaResolverComponents under its R8 name u7.a: its callers name it u7.a, which no served jar has (kotlin-reflect's own class is internal API and named otherwise). Nothing a job runs reaches it.
package u7;

/** JavaResolverComponents: only the parts callers read. */
public class a {
    /** The module descriptor; q is its built-ins. */
    public static class Module {
        public f7.j q;
    }

    /** ReflectionTypes: a finds classes that are missing, b is the lazy scope of kotlin.reflect. */
    public static class Reflection {
        public S2.h_2 a;
        public Object b;
    }

    /** SingleModuleClassResolver: o is its lateinit resolver (null until set). */
    public static class ModuleClassResolver {
        public Object o;
    }

    /** storageManager */
    public Object a;
    /** moduleClassResolver */
    public ModuleClassResolver k;
    /** module */
    public Module o;
    /** reflectionTypes */
    public Reflection p;

    /** AnnotationTypeQualifierResolver: b(qualifiers, annotations) merges default qualifiers. */
    public static class QualifierResolver {
        public Object b(r7.v_2 qualifiers, j7.h_2 annotations) {
            throw new UnsupportedOperationException("Kotlin metadata is not read under the stand-in");
        }
    }
    /** annotationTypeQualifierResolver */
    public QualifierResolver q;
    /** the other components, carried over when the components are copied */
    public Object b, c, d, e, f, h, i, j, l, m, n, r, s, t, u, v, w;

    public a() { }

    /** JavaResolverComponents(...): every component in order (g is not among them). */
    public a(Object a, Object b, Object c, Object d, Object e, Object f, Object h, Object i, Object j, ModuleClassResolver k, Object l, Object m,
             Object n, Module o, Reflection p, QualifierResolver q, Object r, Object s, Object t, Object u, Object v, Object w) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.h = h; this.i = i; this.j = j; this.k = k; this.l = l;
        this.m = m; this.n = n; this.o = o; this.p = p; this.q = q; this.r = r; this.s = s; this.t = t; this.u = u; this.v = v; this.w = w;
    }
}
