package com.midario.brarevan.services.statistics

/** How a statistic's value shows: as text, as a check or cross, or as a date. */
enum class StatisticType { Count, Achievement, Date }
