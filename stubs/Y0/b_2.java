// Stand-in for Compose's ShaderBrush painter holder (R8 name Y0.b_2): Compose ships only as Android AARs.
package Y0;

public class b_2 {
    /** A brush that makes a shader for a size. */
    public interface Brush {
        android.graphics.Shader K(long size);
    }
    public Brush a;
    /** The drawn size (m0.f_2), as a state. */
    public final U.g0_2 c = new U.g0_2(null, null);
}
