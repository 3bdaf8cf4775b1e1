// Stand-in for an R8 class s.j that maps a one-based enum choice to its ordinal: R8 output, no package serves it.
package s;

public final class j {
    private j() { }

    public static int c(int choice) {
        return choice - 1;
    }
}
