// Stand-in for Compose UI's pointer input handler type under its R8 name z0.h_2: Compose ships only as Android AARs.
package z0;

public interface h_2 {
}
