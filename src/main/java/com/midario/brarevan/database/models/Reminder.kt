package com.midario.brarevan.database.models

import io.realm.kotlin.types.RealmObject
import org.mongodb.kbson.BsonObjectId
import java.time.LocalDate
import java.time.LocalTime

/**
 * A stored reminder for one note. Date, time, repeat, icon and colour are stored as strings
 * (ISO date and time, enum names); the typed getters parse them.
 */
class Reminder : RealmObject {
    var _id: BsonObjectId = BsonObjectId()
    var noteId: BsonObjectId? = null
    var dateString: String = LocalDate.now().toString()
    var timeString: String = LocalTime.now().withSecond(0).withNano(0).toString()
    var repeatString: String = RepeatMode.NONE.name
    var iconString: String = NotificationIcon.EVENT.name
    var colorString: String = NotificationColor.MATERIAL.name

    fun set_id(id: bson.ReminderId) {
        _id = id as BsonObjectId
    }

    fun setNoteId(id: bson.ReminderId?) {
        noteId = id as BsonObjectId?
    }

    val id: BsonObjectId get() = _id

    val date: LocalDate get() = LocalDate.parse(dateString)
    fun setDate(value: String) { dateString = value }

    val time: LocalTime get() = LocalTime.parse(timeString)
    fun setTime(value: String) { timeString = value }

    /** An unknown stored name reads as NONE. */
    val repeat: RepeatMode get() = RepeatMode.entries.firstOrNull { it.name == repeatString } ?: RepeatMode.NONE
    fun setRepeat(value: String) { repeatString = value }

    var icon: String
        get() = iconString
        set(value) { iconString = value }

    var color: String
        get() = colorString
        set(value) { colorString = value }

    fun j(): BsonObjectId = _id
    fun f(): RepeatMode = repeat
    fun d(): String = iconString
    fun a(): String = colorString
}
