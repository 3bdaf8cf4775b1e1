// Stand-in for Compose UI's PathNode.RelativeLineTo under its R8 name: Compose ships only as Android AARs.
package t0;

public class u_2 {
    public final float a, b;

    public u_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
