// Stand-in for Compose UI's PathNode.Close under its R8 name: Compose ships only as Android AARs.
package t0;

public class j {
    public static final j c = new j();
}
