package monthformat

import java.time.YearMonth
import java.time.format.TextStyle
import java.util.Locale

/** Month titles in the device's language. */
object MonthNames {
    /** The month's full name and year, e.g. "March 2025" in English. */
    @JvmStatic
    fun format(month: YearMonth): String {
        val name = month.month.getDisplayName(TextStyle.FULL_STANDALONE, Locale.getDefault())
        return name.replaceFirstChar { it.titlecase(Locale.getDefault()) } + " " + month.year
    }
}
