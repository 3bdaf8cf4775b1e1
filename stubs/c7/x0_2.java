// Stand-in for a kotlin-reflect internal class under its R8 name: its callers name it c7.x0_2, which no served jar has (kotlin-reflect's own class is internal API and named otherwise). Nothing a job runs reaches it.
package c7;

/** RuntimeTypeMapper: c(descriptor) = the JVM signature of a function, whose k() is its text. */
public final class x0_2 {
    public interface Signature {
        String k();
    }

    private x0_2() {
    }

    public static Signature c(i7.u_2 descriptor) {
        throw new UnsupportedOperationException("kotlin-reflect descriptors are not modelled by the stand-in");
    }
}
