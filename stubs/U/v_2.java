// Stand-in for Compose runtime's composition read recorder (R8 name U.v_2): Compose ships only as Android AARs.
// Reads are not tracked here (the host recomposes the whole tree), so recording one does nothing.
package U;

public class v_2 {
    /** Records that value was read. */
    public void x(Object value) { }
}
