// Stand-in for kotlin-reflect's function descriptor under its R8 name l7.n_2: callers name kotlin-reflect's shaded internals, which the served jar does not expose by these names.
package l7;

public abstract class n_2 {
    public abstract G7.f_2 getName();
}
