// Stand-in for kotlin-reflect's GivenFunctionsMemberScope under its R8 name Q7.i: callers name kotlin-reflect's shaded internals, which the served jar does not expose by these names.
package Q7;

public abstract class i {
    /** The class whose members these are. */
    public i7.e_2 b;

    /** The given functions. */
    public abstract java.util.List h();
}
