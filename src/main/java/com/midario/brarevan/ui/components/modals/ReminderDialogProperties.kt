package com.midario.brarevan.ui.components.modals

import com.midario.brarevan.database.models.NotificationColor
import com.midario.brarevan.database.models.NotificationIcon
import com.midario.brarevan.database.models.RepeatMode
import java.time.LocalDate
import java.time.LocalTime

/** What the reminder dialog edits; a new reminder starts today, now, not repeating, with the default icon and colour. */
open class ReminderDialogProperties(
    @JvmField val date: LocalDate = LocalDate.now(),
    @JvmField val time: LocalTime = LocalTime.now().withSecond(0).withNano(0),
    @JvmField val mode: RepeatMode = RepeatMode.NONE,
    @JvmField val icon: NotificationIcon = NotificationIcon.EVENT,
    @JvmField val color: NotificationColor = NotificationColor.MATERIAL,
)
