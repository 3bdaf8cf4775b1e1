// Stand-in for Compose UI's stringResource under an invented name (stringres.StringResources holds the work): Compose ships only as Android AARs.
package app.res;

public final class StringsKt {
    public static String stringResource(Object composer, int id) {
        return stringres.StringResources.stringResource(composer, id);
    }
}
