// Stand-in for kotlin.Pair under the invented name tuples.KeyValue: G6.l_2 holds the work.
package tuples;

public final class KeyValue extends G6.l_2 {
    public KeyValue(Object first, Object second) { super(first, second); }
}
