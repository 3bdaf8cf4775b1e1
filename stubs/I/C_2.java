// Stand-in for Compose UI's TextInputService under its R8 name: Compose ships only as Android AARs. There is no IME.
package I;

public class C_2 {
    /** the current input session */
    public final E_2 a = new E_2();
}
