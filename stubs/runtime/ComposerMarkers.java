// Stand-in for Compose runtime's Composer.Companion (the Empty marker) under the name runtime.ComposerMarkers (the name its callers use): Compose ships only as Android AARs. U.l_2 holds the work.
package runtime;

public final class ComposerMarkers extends U.l_2 {
    private ComposerMarkers() { }
}
