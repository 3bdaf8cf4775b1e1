// Stand-in for an R8 grab-bag of Compose foundation helpers under q0.a (X = Spacer): Compose ships only as Android AARs.
package q0;

public final class a {
    private a() {
    }

    /** Spacer(modifier): it only takes room, and the stand-in lays nothing out. */
    public static void X(Object composer, g0.r_2 modifier) {
    }
}
