// Stand-in for Compose runtime's static helpers under the name ui.state.ComposeUtils (the name its callers use): Compose ships only as Android AARs. U.r_2 holds the work.
package ui.state;

public final class ComposeUtils extends U.r_2 {
    private ComposeUtils() { }
}
