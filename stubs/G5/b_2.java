// Stand-in for a fading edge library class under its R8 name G5.b_2: the library ships only as an Android AAR. Nothing a job runs reaches it.
package G5;

public class b_2 implements kotlin.jvm.functions.Function3 {
    public b_2(float size, s3.a gravity, s3.d_2 direction, t3.f_2 edges, v3.c_2 colors) { }

    /** The fading edge modifier factory: the stand-in draws no edges. */
    @Override public Object invoke(Object modifier, Object composer, Object changed) {
        throw new UnsupportedOperationException("fading edges are not drawn by the stand-in");
    }
}
