// Stand-in for a Compose content host keyed by values, under an invented name (app.notes.ui.KeyedContentHost): Compose ships only as Android AARs.
package app.notes.ui;

public interface KeyedContentHost {
    /** runs content under keys */
    void render(Object[] keys, kotlin.jvm.functions.Function1 content, Object composer, int changed);
}
