package com.midario.brarevan.services.statistics

import java.time.LocalDate

/** One statistic: its title and description (string resources), how it shows, and its stored value. */
class StatisticsItem(
    val title: Int,
    val description: Int,
    val type: StatisticType,
    private val read: () -> Any?,
    private val write: (Any) -> Unit,
) {
    /** The value as text: a count, "true"/"false", or an ISO date ("" before it is reached). */
    fun getStringValue(composer: Any?, changed: Int): String = when (type) {
        StatisticType.Count -> (read() ?: 0).toString()
        StatisticType.Achievement -> (read() == true).toString()
        StatisticType.Date -> (read() ?: "").toString()
    }

    /** A count goes up by one, an achievement is earned, a date is set to today once. */
    fun increment() {
        when (type) {
            StatisticType.Count -> write(((read() as Int?) ?: 0) + 1)
            StatisticType.Achievement -> write(true)
            StatisticType.Date -> if (read() == null) write(LocalDate.now().toString())
        }
    }
}
