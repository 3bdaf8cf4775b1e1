// Stand-in for an R8-named class A4.E_2 whose n the app code reads as a kind (its library role is not shown by the code): R8 output, no package serves it.
package A4;

public class E_2 {
    /** the kind */
    public final int n;
    public E_2(int n) { this.n = n; }
}
