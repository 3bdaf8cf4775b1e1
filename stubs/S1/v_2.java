// Stand-in for an R8 grab-bag class of Compose helpers (S1.v_2; D = Modifier.clip, l = IntSize packing): Compose ships only as Android AARs.
package S1;

import androidx.compose.ui.node.ModifierNodeElement;

public final class v_2 {
    private v_2() { }

    /** Modifier.clip(shape). */
    public static g0.r_2 D(g0.r_2 modifier, Object shape) { return modifier.j(new ModifierNodeElement("clip", shape)); }

    /** IntSize.toSize(): a packed IntSize to a packed Size (float bits of width high, height low). */
    public static long c0(long intSize) {
        return ((long) Float.floatToRawIntBits((float) (int) (intSize >> 32)) << 32) | (Float.floatToRawIntBits((float) (int) intSize) & 0xFFFFFFFFL);
    }

    /** IntSize(width, height) packed as a long: width in the high 32 bits, height in the low 32 bits. */
    public static long l(int width, int height) { return ((long) width << 32) | (height & 0xFFFFFFFFL); }

    /** kotlin-reflect's processAnnotationArguments(visitor, annotation, class): the stand-in reads no Kotlin metadata. */
    public static void Z(z7.m_2 visitor, java.lang.annotation.Annotation annotation, Class annotationClass) {
        throw new UnsupportedOperationException("Kotlin metadata is not read under the stand-in");
    }
}
