// Stand-in for Compose UI's ComposeUiNode companion object under an invented name: Compose ships only as Android AARs.
package node;

public final class ComposerScope {
    public static final ComposerScope Companion = new ComposerScope();
}
