// Stand-in for kotlin-reflect's collection helpers under their R8 name g8.l_2: callers name kotlin-reflect's shaded internals, which the served jar does not expose by these names.
package g8;

public final class l_2 {
    /** compact: a copy of the list sized to its contents. */
    public static java.util.List d(java.util.ArrayList list) {
        return new java.util.ArrayList(list);
    }
}
