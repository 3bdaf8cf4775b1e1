// Stand-in for Compose UI's ContentScale companion under an invented name: Compose ships only as Android AARs.
package uilayout;

public final class ContentScales {
    public static final ContentScale none = new ContentScale("None");
    public static final ContentScale fit = new ContentScale("Fit");
    public static final ContentScale crop = new ContentScale("Crop");
}
