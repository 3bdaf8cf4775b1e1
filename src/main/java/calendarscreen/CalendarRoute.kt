package calendarscreen

/**
 * The Calendar route's content: the calendar view model from the current ViewModelStoreOwner through the app
 * component's factory (hiltViewModel), then CalendarScreen through the route's content lambda (app.notes.compose.ScreenContentLambda).
 */
object CalendarRoute {
    @JvmStatic
    fun show(composer: Any?) {
        val viewModel = viewmodels.Composables.hiltViewModel(CalendarViewModel::class.java, composer)
        app.notes.compose.ScreenContentLambda(viewModel).invoke(composer, 0)
    }
}
