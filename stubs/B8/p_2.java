// Stand-in for kotlinx.serialization's internal JSON naming helpers under their R8 name B8.p_2: the served jar keeps them internal.
package B8;

public final class p_2 {
    private p_2() {
    }

    /** namingStrategy(descriptor, json): the stand-in Json (A8.b_2) configures no naming strategy. */
    public static Object p(A8.b_2 json, x8.h_2 descriptor) {
        return null;
    }
}
