// Stand-in for Compose runtime's Composer under the name compose.ComposeScope (the name its callers use): Compose ships only as Android AARs.
package compose;

public interface ComposeScope extends composition.ComposeScope {
}
