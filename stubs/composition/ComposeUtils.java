// Stand-in for Compose runtime's static helpers under the name composition.ComposeUtils (a name the decompiled first commit uses): Compose ships only as Android AARs. U.r_2 holds the work.
package composition;

public final class ComposeUtils extends U.r_2 {
    private ComposeUtils() { }
}
