// Stand-in for a Compose foundation interaction that ends a started one (R8 name x.i, a = the start): Compose ships only as Android AARs.
package x;

public class i implements k_2 {
    public final h_2 a;

    public i(h_2 start) { this.a = start; }
}
