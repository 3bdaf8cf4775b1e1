// Stand-in for a Compose UI binding type R8 merged under the name app.async.ItemBinding: Compose ships only as Android AARs.
package app.async;

public interface ItemBinding {
}
