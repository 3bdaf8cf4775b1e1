// Stand-in for Compose runtime's Composer.Companion (the Empty marker) under the name app.compose.runtime.ComposerHelper (the name its callers use): Compose ships only as Android AARs. U.l_2 holds the work.
package app.compose.runtime;

public final class ComposerHelper extends U.l_2 {
    private ComposerHelper() { }
}
