// Stand-in for Compose UI's ImeAction (a boxed value class) under its R8 name U0.n_2: Compose ships only as Android AARs.
package U0;

public final class n_2 {
    /** the action code */
    public final int a;

    public n_2(int value) {
        this.a = value;
    }

    @Override public boolean equals(Object o) {
        return o instanceof n_2 && ((n_2) o).a == a;
    }

    @Override public int hashCode() {
        return a;
    }
}
