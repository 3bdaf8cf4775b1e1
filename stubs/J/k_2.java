// Stand-in for a Compose foundation modifier node (R8 name J.k_2): Compose ships only as Android AARs.
package J;

public class k_2 {
    public Object L;
}
