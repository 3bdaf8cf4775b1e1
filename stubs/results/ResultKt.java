// Stand-in for kotlin.ResultKt under an invented name (results.ResultKt): hands on to kotlin-stdlib.
package results;

public final class ResultKt {
    /** throwOnFailure: rethrows the exception a failed result holds. */
    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
