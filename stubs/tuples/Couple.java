// Stand-in for kotlin.Pair under an invented name (tuples.Couple): G6.l_2 holds the work.
package tuples;

public class Couple extends kotlinbase.Pair {
    public Couple(Object first, Object second) {
        super(first, second);
    }
}
