package com.midario.brarevan.services.statistics

import android.content.Context
import androidx.compose.ui.res.stringResource
import com.google.gson.Gson
import com.midario.brarevan.R

/** The statistics as items over one StatisticsData, which the items read and change. */
class AppStatistics(val statisticsData: StatisticsData) {
    /** Java callers' form: the eight items are always built from [statisticsData]. */
    constructor(
        statisticsData: StatisticsData, i1: StatisticsItem?, i2: StatisticsItem?, i3: StatisticsItem?, i4: StatisticsItem?,
        i5: StatisticsItem?, i6: StatisticsItem?, i7: StatisticsItem?, i8: StatisticsItem?, mask: Int, marker: Any?,
    ) : this(statisticsData)

    private val d = statisticsData

    val fistOpenDate = StatisticsItem(R.string.stat_first_open, R.string.stat_first_open_desc, StatisticType.Date,
        { d.firstOpenDate }, { d.firstOpenDate = it as String })
    val openAppCount = StatisticsItem(R.string.stat_open_count, R.string.stat_open_count_desc, StatisticType.Count,
        { d.openAppCount }, { d.openAppCount = it as Int })
    val isPioneer = StatisticsItem(R.string.stat_pioneer, R.string.stat_pioneer_desc, StatisticType.Achievement,
        { d.isPioneer }, { d.isPioneer = it as Boolean })
    val truthSeeker = StatisticsItem(R.string.stat_truth_seeker, R.string.stat_truth_seeker_desc, StatisticType.Achievement,
        { d.truthSeeker }, { d.truthSeeker = it as Boolean })
    val notesCreated = StatisticsItem(R.string.stat_notes, R.string.stat_notes_desc, StatisticType.Count,
        { d.notesCreated }, { d.notesCreated = it as Int })
    val remindersCreated = StatisticsItem(R.string.stat_reminders, R.string.stat_reminders_desc, StatisticType.Count,
        { d.remindersCreated }, { d.remindersCreated = it as Int })
    val backupsCreated = StatisticsItem(R.string.stat_backups, R.string.stat_backups_desc, StatisticType.Count,
        { d.backupsCreated }, { d.backupsCreated = it as Int })
    val widgetsCreated = StatisticsItem(R.string.stat_widgets, R.string.stat_widgets_desc, StatisticType.Count,
        { d.widgetsCreated }, { d.widgetsCreated = it as Int })

    /** Every statistic, in the order the statistics screen lists them. */
    fun getStatisticsPreviews(): List<StatisticsItem> =
        listOf(fistOpenDate, openAppCount, isPioneer, truthSeeker, notesCreated, remindersCreated, backupsCreated, widgetsCreated)

    /** The statistics as shareable text, one "title: value" line each. */
    fun getStatisticsText(composer: Any?, changed: Int): String =
        getStatisticsPreviews().joinToString("\n") { stringResource(it.title) + ": " + it.getStringValue(composer, 0) }

    companion object {
        /** Reads the stored statistics, increments the item [pick] names and stores them again (as StatisticsRecorder does for app opens). */
        @JvmStatic
        fun increment(context: Context, pick: (AppStatistics) -> StatisticsItem) {
            val prefs = context.getSharedPreferences("ApplicationStorageName", Context.MODE_PRIVATE)
            val json = prefs.getString("Statistics", "")
            val statistics = AppStatistics(if (json.isNullOrEmpty()) StatisticsData() else Gson().fromJson(json, StatisticsData::class.java))
            pick(statistics).increment()
            prefs.edit().putString("Statistics", Gson().toJson(statistics.statisticsData)).apply()
        }
    }
}
