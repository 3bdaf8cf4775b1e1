// Stand-in for Compose UI's ColorProducer under an invented name (app.selection.ColorProvider): Compose ships only as Android AARs.
package app.selection;

public interface ColorProvider {
    /** The colour, as a packed Color. */
    long value();
}
