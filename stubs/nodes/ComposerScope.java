// Stand-in for Compose UI's ComposeUiNode companion object under the name nodes.ComposerScope: Compose ships only as Android AARs.
package nodes;

public final class ComposerScope {
    public static final ComposerScope INSTANCE = new ComposerScope();
}
