/*
 * Static slot for one shared ImageCache; it stays null until something assigns it.
 */
package app.image;

public final class ImageCacheHolder {
    public static ImageCache imageCache;
    public static final ImageCacheHolder INSTANCE = new ImageCacheHolder();
}
