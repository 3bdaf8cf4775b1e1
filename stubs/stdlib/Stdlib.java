// Stand-in for kotlin-stdlib helpers under an invented name (stdlib.Stdlib): the callers name this merged class; kotlin-stdlib does the work.
package stdlib;

public final class Stdlib {
    private Stdlib() {
    }

    /** Result.throwOnFailure: rethrows the exception a failed result holds. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
