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
}
