// Stand-in for a Compose animation class under its R8 name r.X_2 (F0: a value it computes): Compose ships only as Android AARs.
package r;

public class X_2 {
    /** Nothing is animated under the stand-in, so there is no value to compute. */
    public Object F0() {
        throw new UnsupportedOperationException("r.X_2.F0: nothing is animated");
    }
}
