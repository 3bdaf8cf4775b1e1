package z5

import com.midario.brarevan.database.models.Note

/** A notes list's item key (kind 0: the note's id as hex) or content type (kind 1: one type for every note). */
class m_2(private val notes: List<*>, private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(index: Any?): Any? {
        val note = notes[(index as Number).toInt()] as Note
        return if (kind == 0) note._id.toHexString() else Note::class.java.name
    }
}
