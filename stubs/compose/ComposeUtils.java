// Stand-in for Compose runtime's static helpers under the name compose.ComposeUtils (a name the decompiled first commit uses): Compose ships only as Android AARs. U.r_2 holds the work.
package compose;

public final class ComposeUtils extends U.r_2 {
    private ComposeUtils() { }
}
