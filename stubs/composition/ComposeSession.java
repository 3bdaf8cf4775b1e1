// Stand-in for Compose runtime's ComposerImpl under the name composition.ComposeSession (a name the decompiled first commit uses): Compose ships only as Android AARs. U.q_2 holds the work.
package composition;

public class ComposeSession extends composition.ActiveComposer {
}
