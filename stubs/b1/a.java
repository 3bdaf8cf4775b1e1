// Stand-in for Compose UI's Constraints (a packed long) boxed under its R8 name b1.a: Compose ships only as Android AARs.
package b1;

public final class a {
    public final long a_2;

    public a(long value) {
        this.a_2 = value;
    }
}
