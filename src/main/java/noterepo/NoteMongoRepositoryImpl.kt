package noterepo

import android.content.Context
import app.notes.NoteRepository
import com.midario.brarevan.database.models.Note
import f9.E_2
import io.realm.kotlin.Realm
import io.realm.kotlin.RealmConfiguration
import io.realm.kotlin.UpdatePolicy
import io.realm.kotlin.ext.query
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import realm.bridge.FrozenRealmObject

/**
 * The notes store over a realm. Also called repository.NoteMongoRepositoryImpl and
 * app.data.note.NoteMongoRepositoryImpl (its subclasses; create the last one).
 */
open class NoteMongoRepositoryImpl(override val realm: Realm) : NoteRepository, repository.NoteRepository {
    private val changeCount = MutableStateFlow(0)

    /** Counts deletions and other changes that callers report through onNotesChanged. */
    val changes: StateFlow<Int> get() = changeCount

    override fun getNotes(): FrozenRealmObject<Note> = realm.query<Note>().find() as FrozenRealmObject<Note>
    override fun findAll() = getNotes()
    override fun getNotesFlow(): Flow<List<Note>> = realm.query<Note>().asFlow().map { it.list }

    override fun getById(id: E_2): Note? = realm.query<Note>("_id == $0", id).first().find()
    override fun getNote(id: E_2) = getById(id)
    override fun findNote(id: E_2) = getById(id)

    override fun insertNote(note: Note) {
        realm.writeBlocking { copyToRealm(note) }
    }

    override fun upsertNote(note: Note) {
        realm.writeBlocking { copyToRealm(note, UpdatePolicy.ALL) }
    }

    override fun updateNote(id: E_2, update: (Note) -> Unit) {
        val note = getById(id) ?: return
        realm.writeBlocking { findLatest(note)?.let(update) }
    }

    override fun deleteNote(id: E_2) = deleteNotes(listOf(id))

    override fun deleteNotes(ids: List<E_2>) {
        var changed = 0
        realm.writeBlocking {
            for (id in ids) {
                val note = getById(id) ?: continue
                findLatest(note)?.let { delete(it) }
                changed++
            }
        }
        // Announced once the write has committed, one change for each note found.
        repeat(changed) { onNotesChanged(this) }
    }

    companion object {
        @JvmStatic
        fun onNotesChanged(repository: NoteMongoRepositoryImpl) {
            repository.changeCount.value++
        }

        @JvmStatic
        fun notifyNotesChanged(repository: NoteMongoRepositoryImpl) = onNotesChanged(repository)

        /**
         * Opens the app's realm of notes and reminders under the app's files directory (each test
         * application gets its own); without a context, one realm shared by the whole process.
         */
        @JvmStatic
        @JvmOverloads
        fun openRealm(context: Context? = null): Realm = Realm.open(
            RealmConfiguration.Builder(setOf(Note::class, com.midario.brarevan.database.models.Reminder::class))
                .directory(context?.filesDir?.path ?: "").build()
        )
    }
}
