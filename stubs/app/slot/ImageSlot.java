// Stand-in for an image loading (Coil) or resource class under an invented name (app.slot.ImageSlot): Coil and Compose ship only as Android AARs.
package app.slot;

public class ImageSlot {
    /** An image request's placeholder kind. */
    public final int kind;

    public ImageSlot(int kind) { this.kind = kind; }
}
