package com.midario.brarevan.database.models

import io.realm.kotlin.ext.realmListOf
import io.realm.kotlin.ext.realmSetOf
import io.realm.kotlin.types.RealmList
import io.realm.kotlin.types.RealmObject
import io.realm.kotlin.types.RealmSet
import org.mongodb.kbson.BsonObjectId
import realm.bridge.RealmObjectRef
import java.time.LocalDateTime

/**
 * A stored note. Dates are kept as ISO strings ("null" for a cleared deletion date) and the
 * position as a NotePosition name; the other members are the names callers read them by.
 */
class Note : RealmObject {
    var _id: BsonObjectId = BsonObjectId()
    var header: String = ""
    var body: String = ""
    var hashtags: RealmSet<String> = realmSetOf()
    @JvmField var photos: RealmList<String> = realmListOf()
    var isPinned: Boolean = false
    @JvmField var isTaskList: Boolean = false
    var linkPreviewEnabled: Boolean = false
    var positionString: String = NotePosition.MAIN.name
    var creationDateString: String = LocalDateTime.now().toString()
    var updateDateString: String = creationDateString
    var deletionDateString: String = "null"

    /** The realm's handle for this object; null means the plain fields hold the values. */
    @JvmField var objectReference: RealmObjectRef? = null

    /** Java callers set the id through the bson.ReminderId name. */
    fun set_id(id: bson.ReminderId) {
        _id = id as BsonObjectId
    }

    val id: BsonObjectId get() = _id

    var title: String
        get() = header
        set(value) { header = value }

    var tags: RealmSet<String>
        get() = hashtags
        set(value) { hashtags = value }

    var position: NotePosition
        get() = NotePosition.entries.firstOrNull { it.name == positionString } ?: NotePosition.MAIN
        set(value) { positionString = value.name }

    var deletionDate: String
        get() = deletionDateString
        set(value) { deletionDateString = value }

    val updatedAt: String get() = updateDateString

    var updateDate: LocalDateTime
        get() = LocalDateTime.parse(updateDateString)
        set(value) { updateDateString = value.toString() }

    /** The editor's "locked" flag is the task-list flag. */
    val isLocked: Boolean get() = isTaskList

    /** The editor's second flag is the link preview switch. */
    val isFavorite: Boolean get() = linkPreviewEnabled

    /** The editor's second date is the creation date. */
    val reminderAt: String get() = creationDateString

    fun j(): BsonObjectId = _id
    fun e(): String = header
    fun a(): String = body
}
