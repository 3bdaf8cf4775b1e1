// Stand-in for Compose runtime's ComposerImpl under the name composition.ComposeSession (the name its callers use): Compose ships only as Android AARs. U.q_2 holds the work.
package composition;

public class ComposeSession extends composition.ActiveComposer {
}
