// Stand-in for Compose runtime's ComposerImpl under the name app.compose.ComposeUiNode (a name the decompiled first commit uses): Compose ships only as Android AARs. U.q_2 holds the work.
package app.compose;

public class ComposeUiNode extends compose.ComposeUiNode {
}
