/*
 * Builds, once at class load, a table from NotePosition ordinal to case number: MAIN 1, ARCHIVE 2,
 * DELETE 3, other constants 0. Each store has its own try, so a missing constant skips only its
 * own entry.
 */
package app.notes.screen;

import com.midario.brarevan.database.models.NotePosition;

public abstract class NotePositionSwitchMap {
    public static final int[] $SwitchMap$com$midario$brarevan$database$models$NotePosition;

    static {
        int[] mapping = new int[NotePosition.values().length];
        try {
            mapping[NotePosition.MAIN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[NotePosition.ARCHIVE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[NotePosition.DELETE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$midario$brarevan$database$models$NotePosition = mapping;
    }
}
