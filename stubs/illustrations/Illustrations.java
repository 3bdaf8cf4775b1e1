// Stand-in for vector illustrations R8 merged under an invented name: Compose ships only as Android AARs (this stand-in draws nothing, so the vectors carry no path data).
package illustrations;

public final class Illustrations {
    private static vector.ImageVector emptyNotes, notes;

    public static vector.ImageVector emptyNotes() {
        if (emptyNotes == null) emptyNotes = helpers.UiHelpers.icon("EmptyNotes");
        return emptyNotes;
    }

    public static vector.ImageVector notesIcon() {
        if (notes == null) notes = helpers.UiHelpers.icon("Outlined.Notes");
        return notes;
    }
}
