// Stand-in for kotlin.ResultKt.throwOnFailure under an invented name (app.results.ResultHelper): kotlin-stdlib does the work.
package app.results;

public final class ResultHelper {
    private ResultHelper() { }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
