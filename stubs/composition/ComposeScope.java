// Stand-in for Compose runtime's Composer under the name composition.ComposeScope (a name the decompiled first commit uses): Compose ships only as Android AARs.
package composition;

public interface ComposeScope extends runtime.ComposeScope {
}
