// Stand-in for Compose UI's TraversableNode under its R8 name: Compose ships only as Android AARs.
package F0;

public interface y0_2 {
}
