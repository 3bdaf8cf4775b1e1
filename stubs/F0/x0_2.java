// Stand-in for Compose UI's TraversableNode.Companion.TraverseDescendantsAction under its R8 name: Compose ships only as Android AARs.
package F0;

public enum x0_2 {
    ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
}
