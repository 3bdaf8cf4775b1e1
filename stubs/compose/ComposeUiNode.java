// Stand-in for Compose runtime's ComposerImpl under the name compose.ComposeUiNode (the name its callers use): Compose ships only as Android AARs. U.q_2 holds the work.
package compose;

public class ComposeUiNode extends composition.ComposeUiNode {
}
