// Stand-in for Compose runtime's static helpers under the name ui.state.ComposeUtils (a name the decompiled first commit uses): Compose ships only as Android AARs. U.r_2 holds the work.
package ui.state;

public final class ComposeUtils extends U.r_2 {
    private ComposeUtils() { }
}
