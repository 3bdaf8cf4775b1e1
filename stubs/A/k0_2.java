// Stand-in for a Compose foundation state class (R8 name A.k0_2): Compose ships only as Android AARs.
package A;

public class k0_2 {
    /** The measured extent this state reads: a() is the total size, d() the visible part. */
    public interface Extent {
        int a();
        int d();
        /** scrolls to the item at index */
        void f(int index);
    }
    public Extent B;
}
