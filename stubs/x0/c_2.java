// Stand-in for R8-merged Compose UI key event statics (x = type of a KeyEvent) under the R8 name x0.c_2: Compose ships only as Android AARs.
package x0;

public final class c_2 {
    /** KeyEventType as Compose numbers it: Unknown 0, KeyUp 1, KeyDown 2. */
    public static int x(android.view.KeyEvent event) {
        switch (event.getAction()) { case android.view.KeyEvent.ACTION_DOWN: return 2; case android.view.KeyEvent.ACTION_UP: return 1; default: return 0; }
    }

    /** setOf(element) (R8 merged kotlin-stdlib's SetsKt here too). */
    public static java.util.Set<Object> J(Object element) {
        return java.util.Collections.singleton(element);
    }

    /** throwOnFailure(result) (R8 merged kotlin-stdlib's ResultKt here too): rethrows a failed result's exception. */
    public static void K(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** createFailure(exception) (R8 merged kotlin-stdlib's ResultKt here too): a failed result holding it. */
    public static Object j(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    private static t0.f_2 icon;

    /** A Material icon getter (R8 merged it here too; the callers do not show which icon, so it keeps its getter's name). */
    public static t0.f_2 u() {
        if (icon == null) icon = t0.NamedIcon.named("x0.c_2.u");
        return icon;
    }

    /** painterResource(id) (R8 merged Compose UI's resources helper here too). */
    public static s0.b_2 G(int id, int changed, Object composer) {
        return new androidx.compose.ui.graphics.painter.ResourcePainter(id);
    }

    /** TextRange(start, end), packed with start in the high 32 bits (R8 merged it here too). */
    public static long d(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** getContributedDescriptors(scope, kindFilter, nameFilter) with defaults (R8 merged kotlin-reflect's ResolutionScope here too). */
    public static java.util.Collection o(Object scope, Object kindFilter, int defaults) {
        throw new UnsupportedOperationException("kotlin-reflect descriptors are not modelled by the stand-in");
    }

    /** A cached Material icon (Rounded.Download), built on first use by its caller. */
    public static t0.f_2 o;
}
