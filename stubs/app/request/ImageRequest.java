// Stand-in for an image loading (Coil) or resource class under an invented name (app.request.ImageRequest): Coil and Compose ship only as Android AARs.
package app.request;

public class ImageRequest {
    /** An image request: its data and options. */
    public final Object data;

    public ImageRequest(Object data) { this.data = data; }

    /** With the given options (the stand-in loads no images, so they change nothing). */
    public ImageRequest options(Object options) { return this; }
}
