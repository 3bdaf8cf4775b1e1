package com.midario.brarevan.widgets.config

import android.appwidget.AppWidgetManager
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composer
import app.action.DispatchLambda
import app.calendar.ui.isNightMode
import com.midario.brarevan.util.settings.NightMode
import screens.content
import settings.SettingsProvider
import theme.AppTheme

/** Lets the user pick the note a newly placed home-screen widget shows. */
class ConfigWidgetActivity : b.o_2() {
    var appWidgetId = AppWidgetManager.INVALID_APPWIDGET_ID

    /** The result for the launcher: the configured widget's id. */
    val resultIntent = Intent()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        appWidgetId = intent?.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID)
            ?: AppWidgetManager.INVALID_APPWIDGET_ID
        resultIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId)
        // Leaving without a pick cancels the widget.
        setResult(RESULT_CANCELED, resultIntent)
        // The note picker without its new-note entry; a pick runs DispatchLambda 4, which stores it and finishes.
        val onPick = DispatchLambda(4, this)
        setContent(null) { composer: Composer, _: Int ->
            val settings = SettingsProvider.get()
            val dark = when (settings.nightMode) {
                NightMode.Light -> false
                NightMode.Dark -> true
                else -> isNightMode(composer as U.m_2)
            }
            AppTheme(dark, settings.theme, { c: Composer, _: Int -> content(null, true, { note: Any? -> onPick.invoke(note) }, c, 0, 1) }, composer, 0)
        }
    }

    companion object {
        /** The stored note id of a widget with no note picked. */
        const val NOTE_NOT_SELECTED = ""
        const val PREFS = "widget_notes"
    }
}
