// Stand-in for Compose runtime's State (a delegate of the calendar's week notes) under an invented name (state.NotesState): Compose ships only as Android AARs.
package state;

public interface NotesState extends androidx.compose.runtime.State {
}
