package di.hilt;

/**
 * What the activity component is built from: the retained component.
 */
public interface ActivityEntryPoint {
}
