// Stand-in for a Compose foundation modifier node (R8 name J.h_2): Compose ships only as Android AARs.
package J;

public class h_2 {
    public Object P;
}
