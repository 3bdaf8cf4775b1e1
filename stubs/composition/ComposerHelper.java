// Stand-in for Compose runtime's Composer.Companion (the Empty marker) under the name composition.ComposerHelper (the name its callers use): Compose ships only as Android AARs. U.l_2 holds the work.
package composition;

public final class ComposerHelper extends U.l_2 {
    private ComposerHelper() { }
}
