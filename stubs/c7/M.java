// Stand-in for a kotlin-reflect internal class under its R8 name c7.M: callers name kotlin-reflect's shaded internals, which the served jar does not expose by these names.
package c7;

public class M {
}
