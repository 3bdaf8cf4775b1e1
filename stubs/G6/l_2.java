// Stand-in for kotlin.Pair under its R8 name (n/o = first/second): kotlin.Pair is final, so this is its own immutable pair;
// kotlinbase.Pair and tuples.Couple are the same thing under other names.
package G6;

import java.util.Objects;

public class l_2 {
    public final Object n;
    public final Object o;
    public final Object first;
    public final Object second;

    public l_2(Object first, Object second) {
        this.n = first;
        this.o = second;
        this.first = first;
        this.second = second;
    }

    public Object getFirst() {
        return first;
    }

    public Object getSecond() {
        return second;
    }

    public Object component1() {
        return first;
    }

    public Object component2() {
        return second;
    }

    @Override public boolean equals(Object other) {
        return other instanceof l_2 && Objects.equals(first, ((l_2) other).first) && Objects.equals(second, ((l_2) other).second);
    }

    @Override public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
