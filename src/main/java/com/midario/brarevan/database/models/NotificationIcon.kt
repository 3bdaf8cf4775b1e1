package com.midario.brarevan.database.models

/** The small icon a reminder's notification shows; drawable is a framework drawable id. */
enum class NotificationIcon(val drawable: Int) {
    EVENT(android.R.drawable.ic_menu_my_calendar),
    ALARM(android.R.drawable.ic_lock_idle_alarm),
    NOTE(android.R.drawable.ic_menu_edit),
    INFO(android.R.drawable.ic_dialog_info),
    STAR(android.R.drawable.btn_star_big_on),
}
