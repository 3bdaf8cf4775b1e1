// Stand-in for Compose UI's stringResource under an invented name (resources.StringResources; stringres.StringResources holds the work): Compose ships only as Android AARs.
package resources;

public final class StringResources {
    public static String stringResource(Object composer, int id) { return stringres.StringResources.stringResource(composer, id); }
}
