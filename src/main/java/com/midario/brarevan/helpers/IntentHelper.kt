package com.midario.brarevan.helpers

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import com.midario.brarevan.activity.MainActivity

class IntentHelper {
    /** Opens the system share sheet with [text] as plain text. */
    fun shareTextIntent(context: Context, text: String) {
        val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
        context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    /** Starts the main activity on the note with hex id [noteId] (extra [EXTRA_NOTE_ID]). */
    fun StartActivityAndOpenNote(context: Context, noteId: String) {
        val intent = Intent(context, MainActivity::class.java)
            .putExtra(EXTRA_NOTE_ID, noteId)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        context.startActivity(intent)
    }

    /** Opens the system settings of the app's notification channel [channelId]. */
    fun startIntentAppNotificationSettings(context: Context, channelId: String) {
        val intent = Intent(Settings.ACTION_CHANNEL_NOTIFICATION_SETTINGS)
            .putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName)
            .putExtra(Settings.EXTRA_CHANNEL_ID, channelId)
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    /** Opens the system page where the app may be allowed to schedule exact alarms. */
    fun startIntentAppEXACTNotificationSettings(context: Context) {
        val intent = Intent(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM, Uri.parse("package:" + context.packageName))
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    /** Opens [url] in the browser. */
    fun openBrowserIntent(context: Context, url: String) {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    companion object {
        const val EXTRA_NOTE_ID = "noteId"
    }
}
