package com.midario.brarevan.widgets.config

import android.appwidget.AppWidgetManager
import android.content.Intent
import android.os.Bundle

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
    }

    companion object {
        /** The stored note id of a widget with no note picked. */
        const val NOTE_NOT_SELECTED = ""
        const val PREFS = "widget_notes"
    }
}
