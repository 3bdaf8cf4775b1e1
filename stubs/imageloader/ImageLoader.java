// Stand-in for Coil's ImageLoader under an invented name (imageloader.ImageLoader): Coil ships only as Android AARs. coil.ImageLoader holds the work.
package imageloader;

public class ImageLoader extends coil.ImageLoader {
    public ImageLoader(android.content.Context context) { super(context); }
}
