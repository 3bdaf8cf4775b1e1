// Stand-in for Compose runtime's Composer.Companion (the Empty marker) under the name compose.ComposerHelper (a name the decompiled first commit uses): Compose ships only as Android AARs. U.l_2 holds the work.
package compose;

public final class ComposerHelper extends U.l_2 {
    private ComposerHelper() { }
}
