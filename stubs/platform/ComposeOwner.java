// Stand-in for Compose UI's AndroidComposeView as an Owner (its drag and drop manager) under an invented name (platform.ComposeOwner): Compose ships only as Android AARs.
package platform;

public interface ComposeOwner {
    Object getDragAndDropManager();
}
