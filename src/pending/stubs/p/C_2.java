// Stand-in for a Compose read observer lambda type under its R8 name p.C_2: Compose ships only as Android AARs.
package p;

public interface C_2 {
    /** called with the value read */
    void a(Object value);
}
