// Stand-in for kotlinx.coroutines' CompletableDeferred under an invented name (coroutines.PendingResult): callers name this invented type.
package coroutines

interface PendingResult {
    fun complete(value: Any?): Boolean
}
