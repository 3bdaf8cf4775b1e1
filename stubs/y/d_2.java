// Stand-in for Compose foundation's Arrangement.Vertical under its R8 name y.d_2: Compose ships only as Android AARs. Arrangement.Spaced is every arrangement.
package y;

public interface d_2 {
}
