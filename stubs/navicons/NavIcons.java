// Stand-in for Material icons R8 merged under an invented name (navicons.NavIcons): Material Icons ship only as Android AARs.
package navicons;

public final class NavIcons {
    private static vector.ImageVector archive;

    public static vector.ImageVector archiveIcon() {
        if (archive == null) archive = helpers.UiHelpers.icon("Outlined.Archive");
        return archive;
    }
}
