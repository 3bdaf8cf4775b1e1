// Stand-in for Compose UI's ZIndexNode (Modifier.zIndex) under its R8 name: Compose ships only as Android AARs.
package g0;

public class w_2 {
    /** zIndex */
    public float A;
    public w_2(float zIndex) { this.A = zIndex; }
}
