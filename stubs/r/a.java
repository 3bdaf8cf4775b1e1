// Stand-in for static helpers R8 merged into r.a (Compose runtime's key-hash setter and group-closing sequences, and
// hashCode folding outlined from data classes): Compose ships only as Android AARs.
package r;

import U.q_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class a {
    private a() { }

    /** Updater.set of the compound key hash (KeyHashHelper.updateKeyHash): stored in the slot table; no node here. */
    public static void l(int hash, Object composer, Object value, Object setter) {
        q_2 c = (q_2) composer;
        c.updateRememberedValue(hash);
        c.apply(value, setter);
    }

    /** Calls the modifier materializer with the updater, then opens the content group keyed key. */
    public static void m(int changed, Function3 content, Object updater, Object composer, int key) {
        content.invoke(updater, composer, changed);
        ((q_2) composer).V(key);
    }

    /** Closes four groups in a row; each flag says whether that group is a node. */
    public static void n(Object composer, boolean a, boolean b, boolean c, boolean d) {
        q_2 k = (q_2) composer;
        k.r(a); k.r(b); k.r(c); k.r(d);
    }

    /** remember { MutableInteractionSource() }, for the empty slot just read. */
    public static Object j(Object composer) {
        Object source = new x.l_2();
        ((q_2) composer).updateRememberedValue(source);
        return source;
    }

    // hashCode folding: (acc + hash(value)) * multiplier
    public static int c(float value, int acc, int multiplier) { return (acc + Float.hashCode(value)) * multiplier; }
    public static int d(int acc, int multiplier, long value) { return (acc + Long.hashCode(value)) * multiplier; }
    public static int e(int acc, int multiplier, boolean value) { return (acc + Boolean.hashCode(value)) * multiplier; }
}
