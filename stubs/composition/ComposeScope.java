// Stand-in for Compose runtime's Composer under the name composition.ComposeScope (the name its callers use): Compose ships only as Android AARs.
package composition;

public interface ComposeScope extends runtime.ComposeScope {
}
