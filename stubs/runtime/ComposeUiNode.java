// Stand-in for Compose runtime's ComposerImpl under the name runtime.ComposeUiNode (the name its callers use): Compose ships only as Android AARs. U.q_2 holds the work.
package runtime;

public class ComposeUiNode extends runtime.RuntimeComposer {
}
