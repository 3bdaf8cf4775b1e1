// Stand-in for an image loading (Coil) or resource class under an invented name (app.imaging.ImageRequestFactory): Coil and Compose ship only as Android AARs.
package app.imaging;

public final class ImageRequestFactory {
    /** An image request for data. */
    public static app.request.ImageRequest load(String data) { return new app.request.ImageRequest(data); }
}
