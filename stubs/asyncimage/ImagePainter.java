// Stand-in for Coil-compose's AsyncImagePainter under an invented name: Coil ships only as Android AARs (and its callers name it by invented packages); the stand-in loads and draws nothing.
package asyncimage;

public class ImagePainter extends painter.Painter {
    public kotlin.jvm.functions.Function1 transform;
    public StateListener onState;
    public uilayout.ContentScale contentScale;
    public int filterQuality;
    public boolean isPreview;
    public final androidx.compose.runtime.MutableState imageLoaderState;
    public final androidx.compose.runtime.MutableState requestState;

    public ImagePainter(imagerequest.ImageRequest request, imageloader.ImageLoader imageLoader) {
        requestState = U.r_2.O(request, runtime.Sentinel.structuralPolicy);
        imageLoaderState = U.r_2.O(imageLoader, runtime.Sentinel.structuralPolicy);
    }

    /** Coil starts loading here; the stand-in loads nothing. */
    public void onRemembered() { }
}
