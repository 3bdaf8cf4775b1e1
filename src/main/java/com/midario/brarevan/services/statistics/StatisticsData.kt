package com.midario.brarevan.services.statistics

/**
 * The stored statistics (JSON in the "Statistics" preference). A null value is one never set:
 * a count of 0, a date not reached, an achievement not earned.
 */
class StatisticsData(
    var firstOpenDate: String? = null,
    var openAppCount: Int? = null,
    var isPioneer: Boolean? = null,
    var truthSeeker: Boolean? = null,
    var notesCreated: Int? = null,
    var remindersCreated: Int? = null,
    var backupsCreated: Int? = null,
    var widgetsCreated: Int? = null,
) {
    /** Java callers' form of the defaults constructor: a set bit of [mask] leaves that value unset. */
    constructor(
        firstOpenDate: String?, openAppCount: Int?, isPioneer: Boolean?, truthSeeker: Boolean?, notesCreated: Int?,
        remindersCreated: Int?, backupsCreated: Int?, widgetsCreated: Int?, mask: Int, marker: Any?,
    ) : this(
        firstOpenDate.takeIf { mask and 1 == 0 }, openAppCount.takeIf { mask and 2 == 0 }, isPioneer.takeIf { mask and 4 == 0 },
        truthSeeker.takeIf { mask and 8 == 0 }, notesCreated.takeIf { mask and 16 == 0 }, remindersCreated.takeIf { mask and 32 == 0 },
        backupsCreated.takeIf { mask and 64 == 0 }, widgetsCreated.takeIf { mask and 128 == 0 },
    )
}
