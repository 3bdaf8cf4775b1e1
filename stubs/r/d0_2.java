// Stand-in for Compose animation's ResizeMode companion under its R8 name: Compose ships only as Android AARs.
package r;

public class d0_2 {
    public static final d0_2 a = new d0_2();
}
