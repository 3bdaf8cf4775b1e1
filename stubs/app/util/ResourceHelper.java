// Stand-in for Compose UI's stringResource under an invented name (app.util.ResourceHelper; stringres.StringResources holds the work): Compose ships only as Android AARs.
package app.util;

public final class ResourceHelper {
    private ResourceHelper() { }

    public static String stringResource(Object composer, int id) {
        return stringres.StringResources.stringResource(composer, id);
    }
}
