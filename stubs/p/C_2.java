// Stand-in for a Compose read observer lambda type under its R8 name p.C_2: Compose ships only as Android AARs.
package p;

public interface C_2 {
    /** called with the value read */
    void a(Object value);

    /** elements: a read observer holds none */
    default Object[] getB() { return new Object[0]; }
    /** metadata (groups of 8 slot bytes) */
    default long[] getA_2() { return new long[0]; }
}
