// Stand-in for Coil's ImageRequest under an invented name: Coil ships only as Android AARs (and its callers name it by invented packages); the stand-in loads and draws nothing.
package imagerequest;

public final class ImageRequest {
    public final android.content.Context context;
    public final Object data;
    public final Object target;
    public final sizing.SizeResolver sizeResolver;
    public final DefinedRequestOptions defined;

    ImageRequest(ImageRequestBuilder b) {
        context = b.context;
        data = b.data;
        target = b.target;
        defined = new DefinedRequestOptions(b.sizeResolver);
        sizeResolver = b.sizeResolver != null ? b.sizeResolver : b.resolvedSizeResolver != null ? b.resolvedSizeResolver
                : imageutils.SizeResolvers.originalSize();
    }

    public static ImageRequestBuilder newBuilder(ImageRequest request) {
        ImageRequestBuilder b = new ImageRequestBuilder(request.context);
        b.data = request.data;
        b.target = request.target;
        b.sizeResolver = request.defined.sizeResolver;
        b.resolvedSizeResolver = request.sizeResolver;
        return b;
    }
}
