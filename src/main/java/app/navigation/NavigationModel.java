package app.navigation;

/** The view model whose screen state LazyUpdateAction (kind 2) checks before it starts a NavigationTask. */
public class NavigationModel extends androidx.lifecycle.ViewModel {
    public final U.g0_2 screenState = new U.g0_2(new ScreenState(false), null);
}
