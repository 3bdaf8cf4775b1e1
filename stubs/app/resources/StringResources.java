// Stand-in for a Compose class under an invented name (app.resources.StringResources): Compose ships only as Android AARs.
package app.resources;

public final class StringResources {
    /** stringResource(id): D4.b_2.J does the work. */
    public static String getString(Object composer, int id) { return D4.b_2.J(composer, id); }
}
