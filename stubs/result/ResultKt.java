// Stand-in for kotlin.ResultKt under an invented name (result.ResultKt): hands on to kotlin-stdlib.
package result;

public final class ResultKt {
    /** throwOnFailure: rethrows the exception a failed result holds. */
    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
