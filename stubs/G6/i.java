// Stand-in for kotlin.Lazy under its R8 name G6.i: callers read getValue().
package G6;

public interface i extends kotlin.Lazy {
}
