// Stand-in for kotlin.reflect.KTypeProjection under its R8 name Z6.A_2 (a = type, null for a star; c = the star projection).
package Z6;

public class A_2 {
    public static final A_2 c = new A_2(null, null);

    public final B_2 variance;
    public final x_2 type;

    public A_2(B_2 variance, x_2 type) {
        this.variance = variance;
        this.type = type;
    }

    public x_2 a() {
        return type;
    }

    @Override public String toString() {
        return variance == null ? "*" : variance == B_2.INVARIANT ? String.valueOf(type) : variance.name().toLowerCase() + " " + type;
    }
}
