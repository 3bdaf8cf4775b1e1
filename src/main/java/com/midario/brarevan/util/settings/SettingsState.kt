package com.midario.brarevan.util.settings

import com.midario.brarevan.database.models.NotificationColor
import com.midario.brarevan.database.models.NotificationIcon

/** The user's app settings; changed by copying and saving through the settings store. */
data class SettingsState(
    val fontScale: Float = 1f,
    val nightMode: NightMode = NightMode.System,
    val notificationColor: NotificationColor = NotificationColor.MATERIAL,
    val notificationIcon: NotificationIcon = NotificationIcon.EVENT,
    val localization: Localization = Localization.System,
    /** Index of the colour scheme. */
    val theme: Int = 0,
)
