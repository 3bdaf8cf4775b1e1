package com.midario.brarevan.util

import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import com.midario.brarevan.R

object LauncherIcon {
    /** A launcher icon the user can pick; each is an activity alias of the main activity. */
    enum class LauncherActivity(val drawable: Int, val header: Int) {
        Default(R.drawable.launcher_icon_default, R.string.launcher_icon_default),
        Material(R.drawable.launcher_icon_material, R.string.launcher_icon_material);

        fun toActivityAliasName(context: Context): String = context.packageName + ".Launcher" + name
    }

    /** Enables the alias of [icon] and disables the others, so the launcher shows only it. */
    fun select(context: Context, icon: LauncherActivity) {
        val packageManager = context.packageManager
        for (entry in LauncherActivity.entries) {
            val state = if (entry == icon) PackageManager.COMPONENT_ENABLED_STATE_ENABLED
            else PackageManager.COMPONENT_ENABLED_STATE_DISABLED
            packageManager.setComponentEnabledSetting(
                ComponentName(context, entry.toActivityAliasName(context)), state, PackageManager.DONT_KILL_APP
            )
        }
    }
}
