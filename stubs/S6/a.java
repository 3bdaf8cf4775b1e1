// Stand-in for an R8 class that merged kotlin-stdlib helpers (JvmClassMapping, ranges, lerp, TextUnit checks): callers name it S6.a; hands on to kotlin-stdlib.
package S6;

import java.lang.annotation.Annotation;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class a {
    /** KClass.java. */
    public static Class Y(KClass kClass) {
        return JvmClassMappingKt.getJavaClass(kClass);
    }

    /** Annotation.annotationClass. */
    public static KClass T(Annotation annotation) {
        return JvmClassMappingKt.getAnnotationClass(annotation);
    }

    /** TextUnit.isUnspecified: the packed unit type (bits 32-39) is 0. */
    public static boolean n0(long textUnit) {
        return (textUnit & 0xFF00000000L) == 0L;
    }

    /** Whether a reminder time is still ahead (not before now). */
    public static boolean l0(java.time.LocalDateTime dateTime) {
        return !dateTime.isBefore(java.time.LocalDateTime.now());
    }

    /** checkRadix. */
    public static int y(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    /** coerceIn(Float). */
    public static float C(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(Int). */
    public static int D(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(Long). */
    public static long E(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** lerp(start, stop, fraction). */
    public static float q0(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }
    /** atomic(value) (atomicfu): a reference cell. */
    public static l8.b_2 q(Object value) {
        return new l8.b_2(value);
    }
    /** hasTypeParameterRecursiveBounds(typeParameter, selfConstructor, visited): kotlin-reflect types are not built here. */
    public static boolean h0(i7.T_2 typeParameter, Object selfConstructor, java.util.Set<?> visited) {
        throw new UnsupportedOperationException("kotlin-reflect types are not built by the stand-in");
    }
    /** replaceAnnotations(type, annotations). */
    public static X7.x_2 w0(X7.x_2 type, j7.h_2 annotations) {
        throw new UnsupportedOperationException("kotlin-reflect types are not built by the stand-in");
    }
    /** createProjection(type, variance, typeParameter). */
    public static X7.Y_2 O(X7.x_2 type, X7.l0_2 variance, i7.T_2 typeParameter) {
        return new X7.Z_2(type, typeParameter != null && typeParameter.j0() == variance ? X7.l0_2.INVARIANT : variance);
    }
    /** sp: a TextUnit of the Sp type, packed. */
    public static long e0(int value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** The note editor's menu (R8 merged the composable here): app.brarevan.support.EditorScreens.EditorMenu draws it. */
    public static void i(int changed, Object composer, U.Z_2 expanded, app.editor.NoteEditorViewModel viewModel) {
        app.brarevan.support.EditorScreens.EditorMenu(expanded, viewModel, composer);
    }

    /** A composable over a click-out callback and content (R8 merged it here): composes the content. */
    public static void d(n5.d_2 onDismiss, c0.n_2 content, Object composer, int changed) {
        content.invoke(composer, 0);
    }

    /** Size(width, height), packed. */
    public static long g(float width, float height) { return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL); }
}
