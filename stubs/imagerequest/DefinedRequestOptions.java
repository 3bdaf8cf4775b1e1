// Stand-in for Coil's DefinedRequestOptions under an invented name: Coil ships only as Android AARs (and its callers name it by invented packages); the stand-in loads and draws nothing.
package imagerequest;

public final class DefinedRequestOptions {
    public final sizing.SizeResolver sizeResolver;

    public DefinedRequestOptions(sizing.SizeResolver sizeResolver) { this.sizeResolver = sizeResolver; }
}
