package com.midario.brarevan.ui.components.modals

import com.midario.brarevan.database.models.NotificationColor
import com.midario.brarevan.database.models.NotificationIcon
import com.midario.brarevan.database.models.RepeatMode
import java.time.LocalDate
import java.time.LocalTime

/** What the reminder dialog edits; a new reminder starts today, now, not repeating, with the default icon and colour. */
open class ReminderDialogProperties(
    date: LocalDate = LocalDate.now(),
    time: LocalTime = LocalTime.now().withSecond(0).withNano(0),
    mode: RepeatMode = RepeatMode.NONE,
    icon: NotificationIcon = NotificationIcon.EVENT,
    color: NotificationColor = NotificationColor.MATERIAL,
) : ReminderEditState(date, time, mode, icon, color) {
    /** The repeat under the name the reminder dialog uses. */
    @JvmField
    val mode: RepeatMode = mode
}
