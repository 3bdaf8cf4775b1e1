package x5;

/** A composable over a state and the nav controller whose body the app code does not carry. */
public final class j {
    private j() { }

    public static void b(U.Z_2 state, u2.E_2 navController, Object composer, int changed) {
        throw new IllegalStateException("x5.j.b: the app code does not carry this composable's body");
    }
}
