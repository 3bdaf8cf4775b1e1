// Stand-in for an image loading (Coil) or resource class under an invented name (app.image.ImageRenderer): Coil and Compose ship only as Android AARs.
package app.image;

public final class ImageRenderer {
    /** AsyncImage(request): the stand-in loads and shows no images. */
    public static void renderEmptyContainer(app.request.ImageRequest request, Object composer, int changed) { }
}
