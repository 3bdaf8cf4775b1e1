// Stand-in for an R8 grab-bag class of statics p2.a (u = equality of two inline-class ints): R8 output, no package serves it.
package p2;

public final class a {
    /** A composable over a modifier named only by its restart lambda (ReminderComposeLambda), which no pass runs. */
    public static void l(g0.r_2 modifier, Object composer, int changed) {
        throw new UnsupportedOperationException("p2.a.l: only its restart lambda exists");
    }

    /** equals for two values of an int inline class */
    public static boolean u(int x, int y) { return x == y; }

    /** generateHashCode(serializer): a typed route's destination id, from its serial name and each element name (u2.E_2.routeId does the same). */
    public static int v(kotlinx.serialization.KSerializer<?> serializer) {
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = serializer.getDescriptor();
        int hash = descriptor.getSerialName().hashCode();
        for (int i = 0; i < descriptor.getElementsCount(); i++) hash = hash * 31 + descriptor.getElementName(i).hashCode();
        return hash;
    }

    /** The notes grid's tag row (R8 merged the app's grid helper here): B.c_2.tagRow draws it. */
    public static void F(B.f_2 grid, java.util.Set tags, String selected, kotlin.jvm.functions.Function1 onTag) {
        B.c_2.tagRow(grid, tags, selected, onTag);
    }

    /** A composable over a modifier and a callback that R8 merged here and the callers do not show: not modelled. */
    public static void c(g0.r_2 modifier, kotlin.jvm.functions.Function1 callback, Object composer, int changed) {
        throw new UnsupportedOperationException("p2.a.c is not modelled by the stand-in");
    }
}
