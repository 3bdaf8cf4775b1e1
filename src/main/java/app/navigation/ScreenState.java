package app.navigation;

/** A screen's state as LazyUpdateAction reads it: whether the screen is busy. */
public final class ScreenState {
    public final boolean isBusy;

    public ScreenState(boolean isBusy) {
        this.isBusy = isBusy;
    }
}
