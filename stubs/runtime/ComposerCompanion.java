// Stand-in for Compose runtime's Composer.Companion under the name runtime.ComposerCompanion: Compose ships only as Android AARs. U.l_2 holds the marker.
package runtime;

public final class ComposerCompanion extends U.l_2 {
    private ComposerCompanion() { }
}
