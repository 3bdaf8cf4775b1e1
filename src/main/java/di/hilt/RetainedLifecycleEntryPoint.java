package di.hilt;

/**
 * Gives the retained component's lifecycle, cleared with its view model.
 */
public interface RetainedLifecycleEntryPoint {
}
