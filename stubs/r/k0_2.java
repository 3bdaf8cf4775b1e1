// Stand-in for Compose animation's BoundsTransform under its R8 name: Compose ships only as Android AARs.
package r;

public interface k0_2 {
}
