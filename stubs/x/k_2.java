// Stand-in for Compose foundation's Interaction under its R8 name: Compose ships only as Android AARs.
package x;

public interface k_2 {
}
