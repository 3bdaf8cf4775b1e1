// Stand-in for Material3's Surface (SurfaceKt, R8 name): Material3 ships only as an Android AAR.
package S;

import kotlin.jvm.functions.Function2;

public final class T1_2 {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, ...): draws nothing, composes content. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
                         Object content, Object composer, int changed, int defaults) {
        ((Function2) content).invoke(composer, 0);
    }
}
