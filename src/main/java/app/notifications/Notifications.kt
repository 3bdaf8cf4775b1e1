package app.notifications

import android.Manifest
import android.app.Activity
import android.app.AlarmManager
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.compose.runtime.MutableState

/** The app's notification channels. */
enum class NotificationChannelType(val channelId: String) {
    NOTECHANNEL("note_channel"),
}

/** Whether the app may post notifications at all (the runtime permission from API 33). */
fun Context.isPostNotificationsEnabled(): Boolean {
    if (Build.VERSION.SDK_INT >= 33 &&
        checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED
    ) return false
    return getSystemService(NotificationManager::class.java)!!.areNotificationsEnabled()
}

/** Whether reminders may fire at their exact time while the device idles (exact alarms, API 31+). */
fun Context.canShowOutsideWhenIdle(): Boolean =
    Build.VERSION.SDK_INT < 31 || getSystemService(AlarmManager::class.java)!!.canScheduleExactAlarms()

/** Whether the channel of [type] is not turned off; a channel not created yet counts as on. */
fun Context.areEnabledNotifications(type: NotificationChannelType): Boolean {
    val channel = getSystemService(NotificationManager::class.java)!!.getNotificationChannel(type.channelId)
    return channel == null || channel.importance != NotificationManager.IMPORTANCE_NONE
}

/**
 * Asks for what blocks notifications: the permission first; once asked, or when exact alarms are
 * what is missing, the matching system settings page.
 */
fun requestNotificationPermission(context: Context, isSettingsRequired: MutableState<Boolean>) {
    val intent = when {
        !context.canShowOutsideWhenIdle() ->
            Intent(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM, Uri.parse("package:" + context.packageName))
        Build.VERSION.SDK_INT >= 33 && !isSettingsRequired.value && context is Activity -> {
            context.requestPermissions(arrayOf(Manifest.permission.POST_NOTIFICATIONS), 0)
            isSettingsRequired.value = true
            return
        }
        else -> Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
            .putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName)
    }
    context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}
