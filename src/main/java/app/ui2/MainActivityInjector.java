package app.ui2;

/**
 * Injects MainActivity; it has no injected members.
 */
public interface MainActivityInjector {
}
