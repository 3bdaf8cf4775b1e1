// Stand-in for Compose UI's PathNode.MoveTo under its R8 name: Compose ships only as Android AARs.
package t0;

public class n_2 {
    public final float a, b;

    public n_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
