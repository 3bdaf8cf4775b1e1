// Stand-in for kotlin.ResultKt under the invented name results.ResultChecks: callers name this invented type.
package results;

public final class ResultChecks {
    /** Rethrows the exception of a failed result. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
