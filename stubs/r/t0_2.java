// Stand-in for Compose animation's SizeTransform under its R8 name: Compose ships only as Android AARs.
package r;

public interface t0_2 {
}
