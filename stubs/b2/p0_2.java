// Stand-in for a Glance class under its R8 name b2.p0_2: Glance ships only as Android AARs.
package b2;

public class p0_2 implements kotlin.jvm.functions.Function2 {
    /** Modifier finders: each keeps the last element of its kind (L width, M height; J, K kinds the stand-in has none of). */
    public static final p0_2 L = new p0_2(i2.l_2.class), M = new p0_2(i2.h_2.class), J = new p0_2(Void.class), K = new p0_2(Void.class);
    private final Class<?> kind;

    /** Restart of a Glance node: the Compose stand-in recomposes from the root instead. */
    public p0_2(int changed) { this.kind = null; }

    private p0_2(Class<?> kind) { this.kind = kind; }

    @Override public Object invoke(Object found, Object element) {
        if (kind == null) return kotlin.Unit.INSTANCE;
        return kind.isInstance(element) ? element : found;
    }
}
