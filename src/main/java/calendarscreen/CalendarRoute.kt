package calendarscreen

/**
 * The Calendar route's content: the calendar view model from the current ViewModelStoreOwner through the app
 * component's factory (hiltViewModel), then CalendarScreen through the route's content lambda (app.notes.compose.ScreenContentLambda).
 */
object CalendarRoute {
    @JvmStatic
    fun show(composer: Any?) {
        val owner = ownerlocal.OwnerLocal.current(composer)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val extras = (owner as? androidx.lifecycle.HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
            ?: lifecyclex.EmptyCreationExtras.INSTANCE
        val viewModel = viewmodels.Composables.resolveViewModel(
            CalendarViewModel::class.java, owner, inject.InjectionScope.create(owner), extras, composer,
        )
        app.notes.compose.ScreenContentLambda(viewModel).invoke(composer, 0)
    }
}
