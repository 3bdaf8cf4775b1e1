// Stand-in for Material3's ButtonColors under its R8 name S.K_2 (container and content colours, enabled and disabled): Material3 ships only as an Android AAR.
package S;

public class K_2 {
    public final long a, b, c, d;

    public K_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        a = containerColor;
        b = contentColor;
        c = disabledContainerColor;
        d = disabledContentColor;
    }

    @Override public boolean equals(Object o) {
        return o instanceof K_2 && ((K_2) o).a == a && ((K_2) o).b == b && ((K_2) o).c == c && ((K_2) o).d == d;
    }

    @Override public int hashCode() { return java.util.Objects.hash(a, b, c, d); }
}
