// Stand-in for a Compose UI text input event under its R8 name U0.o_2 (e = the IME action code): Compose ships only as Android AARs.
package U0;

public class o_2 {
    public final int e;
    /** the keyboard type (1: text) */
    public int d = 1;

    public o_2(int imeAction) {
        this.e = imeAction;
    }
}
