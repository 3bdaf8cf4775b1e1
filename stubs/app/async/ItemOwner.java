// Stand-in for a Compose UI owner type R8 merged under the name app.async.ItemOwner: Compose ships only as Android AARs.
package app.async;

public interface ItemOwner {
}
