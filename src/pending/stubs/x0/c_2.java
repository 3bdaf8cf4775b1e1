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
}
