// Stand-in for a Glance class under its R8 name Z1.j: Glance ships only as Android AARs.
package Z1;

public abstract class j extends h_2 {
    /** children. */
    public final java.util.ArrayList<h_2> c = new java.util.ArrayList<>();
}
