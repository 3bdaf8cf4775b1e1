// Stand-in for an image loading (Coil) or resource class under an invented name (app.net.ImageCallback): Coil and Compose ship only as Android AARs.
package app.net;

public class ImageCallback {
    public final app.slot.ImageSlot slot;

    public ImageCallback(app.slot.ImageSlot slot) { this.slot = slot; }
}
