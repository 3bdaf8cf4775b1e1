// Stand-in for kotlin-reflect's receiver-name helper under its R8 name G7.g_2: callers name kotlin-reflect's shaded internals, which the served jar does not expose by these names.
package G7;

public final class g_2 {
    /** The name of the context receiver at index. */
    public static f_2 a(int index) {
        return new f_2("<this_" + index + ">", true);
    }
}
