// Stand-in for Compose foundation's Arrangement.Horizontal under its R8 name y.e_2: Compose ships only as Android AARs. Arrangement.Spaced holds the work.
// Stand-in for Compose foundation's Arrangement.Horizontal under its R8 name: Compose ships only as Android AARs.
package y;

public interface e_2 {
}
