// Stand-in for Material3's SnackbarData implementation under its R8 name S.N1_2: Material3 ships only as Android AARs.
package S;

public class N1_2 {
    /** The continuation waiting for the snackbar's result: y() = isActive, k(result) = resume. */
    public interface Waiter {
        boolean y();
        void k(Object result);
    }
    public Waiter b;
}
