// Stand-in for Compose UI's TraversableNode.TraverseDescendantsAction under an invented name (nodes.TraversalAction): Compose ships only as Android AARs.
package nodes;

public enum TraversalAction { ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal }
