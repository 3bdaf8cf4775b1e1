// Stand-in for Compose foundation's Arrangement.Horizontal under its R8 name y.h_2: Compose ships only as Android AARs.
package y;

public interface h_2 {
}
