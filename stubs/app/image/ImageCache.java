// Stand-in for an image-loading library's loader that R8 merged under an invented name (app.image.ImageCache): the library ships only as Android AARs, and the Compose stand-in draws no images.
package app.image;

public class ImageCache {
    /** load(owner, request, flags, continuation): no image is loaded here. */
    public static Object load(ImageCache owner, Object request, int flags, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("images are not loaded here");
    }
}
