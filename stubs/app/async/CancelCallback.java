// Stand-in for a coroutine cancellation handler type (callers name it app.async.CancelCallback): kotlinx-coroutines has no class of this name.
package app.async;

/** Called with the cause when a job or channel is cancelled. */
public interface CancelCallback extends kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
}
