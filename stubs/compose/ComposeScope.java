// Stand-in for Compose runtime's Composer under the name compose.ComposeScope (a name the decompiled first commit uses): Compose ships only as Android AARs.
package compose;

public interface ComposeScope extends composition.ComposeScope {
}
