/*
 * Handles one reminder alarm from start to finish. It decodes the JSON extra into
 * NotificationData, then makes sure the channel exists. It builds a tap PendingIntent keyed by
 * requestCode and posts under notificationId. For any repeat mode other than NONE, it hands
 * NotificationScheduler a copy of the data that differs only in its trigger.
 */
package com.midario.brarevan.services.notification

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.helpers.nextOccurrence
import com.midario.brarevan.R
import com.midario.brarevan.activity.MainActivity
import com.midario.brarevan.database.models.RepeatMode
import com.midario.brarevan.helpers.IntentHelper
import kotlinx.serialization.json.Json
import notification.serializer.NotificationDataSerializer
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId

/**
 * Receives the alarms NotificationScheduler sets: posts the reminder's notification on its channel (made when
 * missing), whose tap opens the note in MainActivity as a widget's click does, and sets a repeating reminder's
 * next alarm (the occurrence after the one that rang, or after now when it rang late).
 */
class NotificationReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        // A broadcast without the data extra posts nothing and schedules nothing.
        val json = intent.getStringExtra(NotificationScheduler.EXTRA_DATA) ?: return
        val data = Json.decodeFromString(NotificationDataSerializer.instance, json) as NotificationData
        val manager = context.getSystemService(NotificationManager::class.java)!!
        val channelId = data.channel.channelId
        // The channel is created only on its first use, with default importance and the
        // notifications settings title as its name.
        if (manager.getNotificationChannel(channelId) == null) {
            manager.createNotificationChannel(
                NotificationChannel(channelId, context.getString(R.string.settings_group_notifications), NotificationManager.IMPORTANCE_DEFAULT)
            )
        }
        val open = Intent(context, MainActivity::class.java).putExtra(IntentHelper.EXTRA_NOTE_ID, data.noteId)
        // Keying by requestCode gives each reminder its own tap intent, and FLAG_UPDATE_CURRENT
        // refreshes that intent's note extra.
        val tap = PendingIntent.getActivity(context, data.requestCode, open, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        val notification = Notification.Builder(context, channelId)
            .setContentTitle(data.title)
            .setContentText(data.message)
            .setSmallIcon(data.icon.drawable)
            .setColor(data.color.getArgb(context))
            .setContentIntent(tap)
            .setAutoCancel(true)
            .build()
        // Posting under the same notificationId replaces the reminder's previous notification.
        manager.notify(data.notificationId, notification)
        if (data.repeatMode != RepeatMode.NONE) {
            val zone = ZoneId.systemDefault()
            val rang = LocalDateTime.ofInstant(Instant.ofEpochMilli(data.trigger), zone)
            // The lower bound is the later of the ring time and now. For example, an alarm for
            // 08:00 that is handled at 08:02 is bounded by 08:02.
            val next = nextOccurrence(rang, data.repeatMode, maxOf(rang, LocalDateTime.now()))
            // The same requestCode means this new alarm takes the place of the one that just rang.
            NotificationScheduler(context).scheduleNotification(
                NotificationData(
                    data.noteId, data.notificationId, data.title, data.message, data.repeatMode, data.requestCode,
                    next.atZone(zone).toInstant().toEpochMilli(), data.icon, data.color, data.channel,
                )
            )
        }
    }
}
