// Stand-in for Compose UI's legacy text input session request under its R8 name: Compose ships only as Android AARs. There is no IME.
package U0;

public class r_2 {
    /** the session update waiting to be applied */
    public I.E_2 b;
    /** applies a pending update to the session */
    public void a(I.E_2 pending) { }
}
