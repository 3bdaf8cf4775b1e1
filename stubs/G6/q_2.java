// Stand-in for kotlin.Lazy under its R8 name G6.q_2 (G6.i is the same): callers read getValue().
package G6;

public interface q_2 extends kotlin.Lazy {
}
