// Stand-in for Coil's ImageRequest under its R8 name: Coil ships only as an Android AAR. It keeps what it is built with.
package j3;

public class h_2 {
    public final Object data;
    public final Object target;
    public final Object sizeResolver;
    public final int scale;
    public final int precision;
    /** the options the request was given (the rest are null or 0) */
    public final Defined t;

    public h_2(Builder b) {
        data = b.data != null ? b.data : k_2.a;
        target = b.d;
        sizeResolver = b.k;
        scale = b.o;
        precision = b.n;
        t = b.defined;
    }

    /** newBuilder(request) */
    public static Builder a(h_2 request) {
        Builder b = new Builder();
        b.data = request.data;
        b.d = request.target;
        b.k = request.sizeResolver;
        b.o = request.scale;
        b.n = request.precision;
        b.defined = request.t;
        return b;
    }

    public static final class Defined {
        /** sizeResolver, scale, precision */
        public final Object a;
        public final int b;
        public final int c;
        public Defined(Object a, int b, int c) { this.a = a; this.b = b; this.c = c; }
    }

    public static final class Builder {
        public Object data;
        /** target */
        public Object d;
        /** sizeResolver */
        public Object k;
        /** resolvedLifecycle, resolvedSizeResolver */
        public Object l, m;
        /** precision, scale, resolvedScale */
        public int n, o, p;
        Defined defined = new Defined(null, 0, 0);

        /** build */
        public h_2 a() { return new h_2(this); }
    }
}
