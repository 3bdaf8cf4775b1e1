package app.notes

import com.midario.brarevan.database.models.Note
import f9.E_2
import io.realm.kotlin.Realm
import kotlinx.coroutines.flow.Flow
import realm.bridge.FrozenRealmObject

/**
 * The notes store (also called repository.NoteRepository). Reads return detached copies; changes
 * go through insert, update and delete, which commit at once. Ids may be given under any id name.
 */
interface NoteRepository {
    val realm: Realm

    fun getNotes(): FrozenRealmObject<Note>
    fun findAll(): FrozenRealmObject<Note>
    /** All notes now and again after every change. */
    fun getNotesFlow(): Flow<List<Note>>

    fun getById(id: E_2): Note?
    fun getNote(id: E_2): Note?
    fun findNote(id: E_2): Note?

    /** Stores a new note; a note whose id is already stored makes this throw. */
    fun insertNote(note: Note)
    /** Stores the note, replacing a stored one with the same id. */
    fun upsertNote(note: Note)
    /** Applies update to the stored note with this id; nothing happens when there is none. */
    fun updateNote(id: E_2, update: (Note) -> Unit)
    fun deleteNote(id: E_2)
    fun deleteNotes(ids: List<E_2>)
}
