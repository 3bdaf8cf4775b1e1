// Stand-in for Compose UI's DelegatingSoftwareKeyboardController under its R8 name: Compose ships only as Android AARs. There is no soft keyboard to show.
package G0;

public class v0_2 implements Z0_2 {
    /** show(): there is no soft keyboard under the stand-in */
    public void b() { }
}
