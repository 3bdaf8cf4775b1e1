// Stand-in for Compose foundation's Spacer under an invented name (spacer.Spacers): Compose ships only as Android AARs. A spacer shows nothing, so nothing is recorded.
package spacer;

public final class Spacers {
    /** Spacer(composer, modifier) */
    public static void Spacer(Object composer, Object modifier) { }
}
