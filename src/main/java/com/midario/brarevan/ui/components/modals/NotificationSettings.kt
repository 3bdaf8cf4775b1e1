package com.midario.brarevan.ui.components.modals

import com.midario.brarevan.database.models.NotificationColor
import com.midario.brarevan.database.models.NotificationIcon
import com.midario.brarevan.database.models.RepeatMode
import java.time.LocalDate
import java.time.LocalTime

/** The reminder dialog's properties as the notification modal names them; ReminderDialogProperties holds them. */
class NotificationSettings(date: LocalDate, time: LocalTime, mode: RepeatMode, icon: NotificationIcon, color: NotificationColor) :
    ReminderDialogProperties(date, time, mode, icon, color) {
    companion object {
        /** copy(settings, date, time, mode, icon, color, mask): where a mask bit is set (bit 0 = date ... bit 4 = color), the settings' own value is kept. */
        @JvmStatic
        fun copyWith(
            settings: ReminderDialogProperties, date: LocalDate?, time: LocalTime?, mode: RepeatMode?,
            icon: NotificationIcon?, color: NotificationColor?, mask: Int,
        ) = NotificationSettings(
            if (mask and 1 != 0) settings.date else date!!,
            if (mask and 2 != 0) settings.time else time!!,
            if (mask and 4 != 0) settings.mode else mode!!,
            if (mask and 8 != 0) settings.icon else icon!!,
            if (mask and 16 != 0) settings.color else color!!,
        )
    }
}
