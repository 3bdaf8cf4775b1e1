// Stand-in for Compose UI's AndroidComposeView (the text input parts) under its R8 name: Compose ships only as Android AARs.
package G0;

public class a0_2 {
    /** the text input service */
    public final I.C_2 o = new I.C_2();
}
