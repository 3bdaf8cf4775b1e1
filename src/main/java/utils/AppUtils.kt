package utils

import android.view.ViewTreeObserver
import android.view.WindowInsets
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalView
import com.midario.brarevan.ui.helpers.Keyboard
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.YearMonth
import java.time.temporal.WeekFields
import java.util.Locale

/** Small helpers of the main and calendar screens. */
object AppUtils {
    /** Whether the soft keyboard is shown, kept up to date from the window's insets after each layout. */
    @JvmStatic
    fun rememberKeyboardState(composer: Any?): runtime.MutableState {
        val view = LocalView.current
        val state = remember { U.g0_2(Keyboard.Closed, null) }
        DisposableEffect(view) {
            val listener = ViewTreeObserver.OnGlobalLayoutListener {
                val shown = view.rootWindowInsets?.isVisible(WindowInsets.Type.ime()) == true
                state.value = if (shown) Keyboard.Opened else Keyboard.Closed
            }
            view.viewTreeObserver.addOnGlobalLayoutListener(listener)
            onDispose { view.viewTreeObserver.removeOnGlobalLayoutListener(listener) }
        }
        return state
    }

    /** The month of [date]. */
    @JvmStatic
    fun toYearMonth(date: LocalDate): YearMonth = YearMonth.from(date)

    /** The seven days of the week, starting at the locale's first day. */
    @JvmStatic
    fun daysOfWeek(): List<DayOfWeek> {
        val first = WeekFields.of(Locale.getDefault()).firstDayOfWeek
        return (0L until 7L).map { first.plus(it) }
    }
}
