// Stand-in for Compose foundation's FlowRowScope under its R8 name: Compose ships only as Android AARs.
package y;

public interface Q {
}
