// Stand-in for a kotlin-reflect internal class under its R8 name: its callers name it X7.Z_2, which no served jar has (kotlin-reflect's own class is internal API and named otherwise). Nothing a job runs reaches it.
package X7;

/** TypeProjectionImpl(type, variance); invariant when no variance is given. */
public class Z_2 implements Y_2 {
    public final x_2 type;
    public final l0_2 variance;

    public Z_2(x_2 type, l0_2 variance) {
        this.type = type;
        this.variance = variance;
    }

    public Z_2(x_2 type) {
        this(type, l0_2.INVARIANT);
    }
}
