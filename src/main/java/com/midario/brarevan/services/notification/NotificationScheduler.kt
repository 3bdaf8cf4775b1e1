package com.midario.brarevan.services.notification

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import kotlinx.serialization.json.Json
import notification.serializer.NotificationDataSerializer
import org.mongodb.kbson.BsonObjectId

/**
 * Sets and cancels the alarms of reminder notifications. Each alarm is a broadcast keyed by the
 * reminder id's counter (NotificationData.requestCode), carrying the data as JSON
 * (NotificationDataSerializer's form).
 */
class NotificationScheduler(private val context: Context) {
    private val alarms get() = context.getSystemService(AlarmManager::class.java)!!

    private fun intent() = Intent(ACTION).setPackage(context.packageName)

    fun scheduleNotification(data: NotificationData) {
        val pending = PendingIntent.getBroadcast(
            context, data.requestCode, intent().putExtra(EXTRA_DATA, Json.encodeToString(NotificationDataSerializer.instance, data)),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
        )
        alarms.set(AlarmManager.RTC_WAKEUP, data.trigger, pending)
    }

    /** reminderId is the reminder id's hex string; an alarm that was never set is ignored. */
    fun deleteNotification(reminderId: String) {
        val code = BsonObjectId(reminderId).counter
        val pending = PendingIntent.getBroadcast(context, code, intent(), PendingIntent.FLAG_NO_CREATE or PendingIntent.FLAG_IMMUTABLE)
            ?: return
        alarms.cancel(pending)
        pending.cancel()
    }

    companion object {
        const val ACTION = "com.midario.brarevan.action.REMINDER"
        const val EXTRA_DATA = "notificationData"
    }
}
