/*
 * Turns BackupData into one JSON object and back, and moves that text through the content resolver
 * for a document Uri the user picked. createBackup serializes with toJson and writes the result;
 * readBackup reads the whole text and rebuilds notes and reminders with fromJson. Failures do not
 * propagate: each ends as a BackupServiceResult, and a failed read returns a null BackupData
 * beside it. Notes and reminders are copied field by field under their stored property names, with
 * ids as hex strings, while statistics go through Gson reflection.
 */
package com.midario.brarevan.services.backup

import android.content.Context
import android.net.Uri
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.midario.brarevan.database.models.Note
import com.midario.brarevan.database.models.Reminder
import com.midario.brarevan.services.statistics.StatisticsData
import io.realm.kotlin.ext.toRealmList
import io.realm.kotlin.ext.toRealmSet
import org.mongodb.kbson.BsonObjectId

/** Writes a backup as JSON to a document the user picked, and reads one back. */
class BackupService {
    fun createBackup(uri: Uri, data: BackupData, context: Context): BackupServiceResult = try {
        // Mode "wt" truncates, so a shorter backup written over a longer file leaves no old bytes
        // behind; a null stream becomes an IOException and so UnexpectedError.
        val out = context.contentResolver.openOutputStream(uri, "wt") ?: throw java.io.IOException("No stream for $uri")
        // use closes the writer, and with it the stream, even when write throws.
        out.bufferedWriter().use { it.write(toJson(data)) }
        BackupServiceResult.Success
    } catch (e: SecurityException) {
        // SecurityException has to be caught before the general Exception, or a denied write would
        // report UnexpectedError.
        BackupServiceResult.WritePermissionDenied
    } catch (e: Exception) {
        BackupServiceResult.UnexpectedError
    }

    /** The backup at uri, or why it cannot be read. */
    fun readBackup(uri: Uri, context: Context): Pair<BackupData?, BackupServiceResult> = try {
        // The whole document is read into memory before parsing, and use closes the reader
        // afterwards.
        val text = context.contentResolver.openInputStream(uri)?.bufferedReader()?.use { it.readText() }
            ?: throw java.io.IOException("No stream for $uri")
        fromJson(text) to BackupServiceResult.Success
    } catch (e: SecurityException) {
        null to BackupServiceResult.ReadPermissionDenied
    } catch (e: com.google.gson.JsonParseException) {
        // Malformed JSON thrown by JsonParser lands here.
        null to BackupServiceResult.InvalidFile
    } catch (e: IllegalStateException) {
        // A root that is not a JSON object, or one without notes, throws IllegalStateException
        // inside fromJson and reads as InvalidFile.
        null to BackupServiceResult.InvalidFile
    } catch (e: Exception) {
        // Anything else, such as a note or reminder without _id where the !! fails, reads as
        // UnexpectedError.
        null to BackupServiceResult.UnexpectedError
    }

    companion object {
        const val VERSION = 1
        private val gson = Gson()

        fun toJson(data: BackupData): String {
            val root = JsonObject()
            root.addProperty("version", VERSION)
            root.add("notes", JsonArray().apply {
                data.realmNoteList.forEach { n ->
                    add(JsonObject().apply {
                        // _id goes out as its hex string, and fromJson rebuilds the BsonObjectId
                        // from it.
                        addProperty("_id", n._id.toHexString()); addProperty("header", n.header); addProperty("body", n.body)
                        // The Realm set and list are first copied to plain lists, so Gson writes
                        // them as JSON string arrays.
                        add("hashtags", gson.toJsonTree(n.hashtags.toList())); add("photos", gson.toJsonTree(n.photos.toList()))
                        addProperty("isPinned", n.isPinned); addProperty("isTaskList", n.isTaskList)
                        addProperty("linkPreviewEnabled", n.linkPreviewEnabled); addProperty("positionString", n.positionString)
                        addProperty("creationDateString", n.creationDateString); addProperty("updateDateString", n.updateDateString)
                        addProperty("deletionDateString", n.deletionDateString)
                    })
                }
            })
            root.add("reminders", JsonArray().apply {
                data.realmReminderList.forEach { r ->
                    add(JsonObject().apply {
                        // A reminder without a note writes noteId as JSON null, which s() in
                        // fromJson reads back as null.
                        addProperty("_id", r._id.toHexString()); addProperty("noteId", r.noteId?.toHexString())
                        addProperty("dateString", r.dateString); addProperty("timeString", r.timeString)
                        addProperty("repeatString", r.repeatString); addProperty("iconString", r.iconString)
                        addProperty("colorString", r.colorString)
                    })
                }
            })
            // Statistics are serialized by Gson reflection over the fields of StatisticsData, and
            // read back the same way in fromJson.
            root.add("statistics", gson.toJsonTree(data.userStatistics))
            return root.toString()
        }

        /** Parses a backup; a file that is not one throws JsonParseException or IllegalStateException. */
        fun fromJson(text: String): BackupData {
            val root = JsonParser.parseString(text).asJsonObject
            // Only notes is required here; reminders and statistics may be absent.
            check(root.has("notes")) { "Not a backup file" }
            // s gives null both for a missing member and for an explicit JSON null.
            fun JsonObject.s(name: String) = get(name)?.takeUnless { it.isJsonNull }?.asString
            return BackupData().apply {
                realmNoteList = root.getAsJsonArray("notes").map { e ->
                    val o = e.asJsonObject
                    Note().apply {
                        _id = BsonObjectId(o.s("_id")!!); header = o.s("header") ?: ""; body = o.s("body") ?: ""
                        hashtags = o.getAsJsonArray("hashtags")?.map { it.asString }.orEmpty().toRealmSet()
                        photos = o.getAsJsonArray("photos")?.map { it.asString }.orEmpty().toRealmList()
                        isPinned = o.get("isPinned")?.asBoolean ?: false; isTaskList = o.get("isTaskList")?.asBoolean ?: false
                        linkPreviewEnabled = o.get("linkPreviewEnabled")?.asBoolean ?: false
                        // Missing position or date strings keep the defaults Note() took at import
                        // time: a note with creationDateString but no updateDateString gets the
                        // import moment as its update date, and one with neither gets it for both.
                        o.s("positionString")?.let { positionString = it }; o.s("creationDateString")?.let { creationDateString = it }
                        o.s("updateDateString")?.let { updateDateString = it }; o.s("deletionDateString")?.let { deletionDateString = it }
                    }
                }
                // A missing reminders array gives an empty list through orEmpty.
                realmReminderList = root.getAsJsonArray("reminders")?.map { e ->
                    val o = e.asJsonObject
                    Reminder().apply {
                        _id = BsonObjectId(o.s("_id")!!); noteId = o.s("noteId")?.let { BsonObjectId(it) }
                        o.s("dateString")?.let { dateString = it }; o.s("timeString")?.let { timeString = it }
                        o.s("repeatString")?.let { repeatString = it }; o.s("iconString")?.let { iconString = it }
                        o.s("colorString")?.let { colorString = it }
                    }
                }.orEmpty()
                // A missing statistics member gives a fresh StatisticsData.
                userStatistics = root.get("statistics")?.let { gson.fromJson(it, StatisticsData::class.java) } ?: StatisticsData()
            }
        }
    }
}
