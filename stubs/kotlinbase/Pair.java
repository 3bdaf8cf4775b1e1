// Stand-in for kotlin.Pair under an invented name (kotlinbase.Pair): G6.l_2 holds the work.
package kotlinbase;

public class Pair extends G6.l_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
