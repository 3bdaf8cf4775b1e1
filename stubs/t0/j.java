// Stand-in for a Compose class under its R8 name t0.j: Compose ships only as Android AARs.
package t0;

public class j {
    /** PathNode.Close. */
    public static final j c = new j();
}
