// Stand-in for Compose runtime's ComposerImpl under the name runtime.ComposerImpl (the name its callers use): Compose ships only as Android AARs. U.q_2 holds the work.
package runtime;

public class ComposerImpl extends app.compose.runtime.ComposeUiNode {
}
