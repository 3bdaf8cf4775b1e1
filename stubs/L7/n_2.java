// Stand-in for a kotlin-reflect internal class under its R8 name L7.n_2: callers name kotlin-reflect's shaded internals, which the served jar does not expose by these names.
package L7;

public class n_2 {
}
