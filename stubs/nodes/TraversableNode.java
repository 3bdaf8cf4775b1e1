// Stand-in for Compose UI's TraversableNode under an invented package (nodes): Compose ships only as Android AARs.
package nodes;

public interface TraversableNode {
}
