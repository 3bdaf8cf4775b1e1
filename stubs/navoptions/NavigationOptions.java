// Stand-in for AndroidX Navigation's default navOptions under another invented name: Navigation ships only as Android AARs.
// app.navopts.NavOptions holds it; this name hands on the same object.
package navoptions;

public final class NavigationOptions {
    public static final app.navopts.NavOptions DEFAULT = app.navopts.NavOptions.DEFAULT;
}
