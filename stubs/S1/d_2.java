// Stand-in for an R8 grab-bag class of static helpers under the name S1.d_2 (x = kotlin-reflect's findNonGenericClassAcrossDependencies): R8 output, no package serves it.
package S1;

public class d_2 {
    /** Coil's Dimension, which R8 merged into this name: k3.a (pixels) and k3.b_2.a (undefined) are its values. */
    protected d_2() { }

    /** findNonGenericClassAcrossDependencies(module, classId, notFoundClasses): the stand-in reads no Kotlin metadata. */
    public static i7.e_2 x(Object module, G7.b_2 classId, S2.h_2 notFoundClasses) {
        throw new UnsupportedOperationException("Kotlin metadata is not read under the stand-in");
    }

    /** merge(style, other): hands on to SpanStyle.merge, where other's set attributes win. */
    public static androidx.compose.ui.text.SpanStyle t(androidx.compose.ui.text.SpanStyle style, androidx.compose.ui.text.SpanStyle other) {
        return style == null ? other : style.merge(other);
    }

    /** A kotlin-reflect lookup on a descriptor: the stand-in reads no Kotlin metadata. */
    public static Object s(Object descriptor) {
        throw new UnsupportedOperationException("Kotlin metadata is not read under the stand-in");
    }

    /** Validate.notNull: throws on a null value. */
    public static void M(Object value) {
        if (value == null) throw new IllegalArgumentException("Object must not be null");
    }
    /** isMappedIntrinsicCompanionObject(descriptor): the stand-in maps no built-in companions. */
    public static boolean E(i7.e_2 companion) { throw new UnsupportedOperationException("kotlin-reflect built-ins are not loaded by the stand-in"); }
}
