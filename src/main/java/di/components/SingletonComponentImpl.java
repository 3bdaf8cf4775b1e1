package di.components;

/**
 * The app-wide component: holds what lives as long as the application.
 */
public final class SingletonComponentImpl implements j6.a {
    public final B3.k_2 contextModule;

    public SingletonComponentImpl(B3.k_2 contextModule) {
        this.contextModule = contextModule;
    }
}
