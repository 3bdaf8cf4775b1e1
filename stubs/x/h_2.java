// Stand-in for a Compose foundation interaction that starts (R8 name x.h_2): Compose ships only as Android AARs.
package x;

public class h_2 implements k_2 {
}
