package calendarscreen

import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import app.brarevan.support.ScreenComposablesKt
import com.midario.brarevan.R

/** The calendar screen's fixed composable lambdas. */
object CalendarComposables {
    /** Above each month: its header row (month, composer, changed). */
    @JvmField
    val monthHeader = composable.State(-1108545462, { month: Any?, composer: Any?, _: Any? ->
        ScreenComposablesKt.CalendarHeaderRow(
            month as? calendarcore.CalendarMonth ?: (month as O5.b_2).let { calendarcore.CalendarMonth(it.yearMonth, it.weekDays) }, composer as runtime.Composer, 0)
    }, false)

    /** Below each month: nothing. */
    @JvmField
    val monthFooter = composable.State(1417316617, { _: Any?, _: Any?, _: Any? -> }, false)

    /** The full-screen button's label (row scope, composer, changed). */
    @JvmField
    val buttonContent: Function3<Any?, Any?, Any?, Unit> = { _, _, _ -> Text(stringResource(R.string.calendar_full_screen)) }
}
