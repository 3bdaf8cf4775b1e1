package calendarscreen

import app.brarevan.support.ScreenComposablesKt

/**
 * The Calendar route's content: the calendar view model from the current ViewModelStoreOwner through the app
 * component's factory (hiltViewModel), then the first commit's CalendarScreen.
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
        ScreenComposablesKt.CalendarScreen(viewModel, composer as runtime.Composer, 0)
    }
}
