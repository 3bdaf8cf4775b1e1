// Stand-in for kotlin-stdlib helpers under an invented name (stdlib.Stdlib): the callers name this merged class; kotlin-stdlib does the work.
package stdlib;

public final class Stdlib {
    private Stdlib() {
    }

    /** setOf(element) */
    public static java.util.Set setOf(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    /** Result.throwOnFailure: rethrows the exception a failed result holds. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
