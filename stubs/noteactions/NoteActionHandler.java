// Stand-in for an R8-merged callback type (a note and a deferred action) under an invented name (noteactions.NoteActionHandler): R8 output, no package serves it.
package noteactions;

public interface NoteActionHandler {
    void handle(Object note, kotlin.jvm.functions.Function0 action);
}
