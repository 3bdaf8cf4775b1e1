// Stand-in for Compose UI's FocusProperties under its R8 name: Compose ships only as Android AARs. Nothing takes focus under the stand-in.
package l0;

public class k_2 {
    public boolean canFocus = true;

    /** setCanFocus */
    public void b(boolean canFocus) {
        this.canFocus = canFocus;
    }
}
