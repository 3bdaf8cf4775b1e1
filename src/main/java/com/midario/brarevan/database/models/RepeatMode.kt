/*
 * Lists how often something can repeat, from none to yearly, and turns each value into a display
 * label read from the app's string resources through the given Context.
 */
package com.midario.brarevan.database.models

import android.content.Context
import com.midario.brarevan.R

enum class RepeatMode {
    NONE,
    DAILY,
    WEEKLY,
    MONTHLY,
    YEARLY;

    /**
     * Matches on the constant's name string, not the constant itself; NONE uses the general none
     * string rather than a repeat-specific one.
     */
    fun getLocalizedValue(context: Context): String {
        return when (this.name) {
            RepeatMode.DAILY.name -> context.getString(R.string.repeat_day)
            RepeatMode.WEEKLY.name -> context.getString(R.string.repeat_week)
            RepeatMode.MONTHLY.name -> context.getString(R.string.repeat_month)
            RepeatMode.YEARLY.name -> context.getString(R.string.repeat_year)
            RepeatMode.NONE.name -> context.getString(R.string.none)
            else -> ""
        }
    }
}
