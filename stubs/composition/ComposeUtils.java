// Stand-in for Compose runtime's static helpers under the name composition.ComposeUtils (the name its callers use): Compose ships only as Android AARs. U.r_2 holds the work.
package composition;

public final class ComposeUtils extends U.r_2 {
    private ComposeUtils() { }
}
