package com.midario.brarevan.ui.components.modals

import com.midario.brarevan.database.models.NotificationColor
import com.midario.brarevan.database.models.NotificationIcon
import com.midario.brarevan.database.models.RepeatMode
import java.time.LocalDate
import java.time.LocalTime

/**
 * A reminder as its dialog edits it: date, time, repeat, notification icon and colour. Also called
 * ReminderDialogProperties and NotificationSettings (its subclasses).
 */
open class ReminderEditState(
    @JvmField val date: LocalDate,
    @JvmField val time: LocalTime,
    @JvmField val repeatMode: RepeatMode,
    @JvmField val icon: NotificationIcon,
    @JvmField val color: NotificationColor,
)
