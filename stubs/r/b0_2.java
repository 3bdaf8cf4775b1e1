// Stand-in for Compose animation's shared bounds ResizeMode under its R8 name (b = RemeasureToBounds): Compose ships only as Android AARs.
package r;

public class b0_2 {
    public static final b0_2 b = new b0_2();
}
