// Stand-in for Compose runtime's Composer.Companion (the Empty marker) under the name runtime.ComposerHelper (the name its callers use): Compose ships only as Android AARs. U.l_2 holds the work.
package runtime;

public final class ComposerHelper extends U.l_2 {
    private ComposerHelper() { }

    /** The marker of a slot not written yet. */
    public static final EmptyMarker empty = (EmptyMarker) U.l_2.a;
}
