// Stand-in for Compose runtime's ComposerImpl under the name app.compose.ComposeUiNode (the name its callers use): Compose ships only as Android AARs. U.q_2 holds the work.
package app.compose;

public class ComposeUiNode extends compose.ComposeUiNode {
}
