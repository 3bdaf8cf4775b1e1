// Stand-in for Coil's ImageRequest.Builder under an invented name: Coil ships only as Android AARs (and its callers name it by invented packages); the stand-in loads and draws nothing.
package imagerequest;

public final class ImageRequestBuilder {
    public final android.content.Context context;
    public Object data;
    public Object target;
    public sizing.SizeResolver sizeResolver;
    public Object resolvedLifecycle;
    public sizing.SizeResolver resolvedSizeResolver;
    public int resolvedScale;

    public ImageRequestBuilder(android.content.Context context) { this.context = context; }

    public ImageRequest build() { return new ImageRequest(this); }
}
