// Stand-in for kotlinx-coroutines' cancellable Job under an invented name (coroutines.CancellableTask): callers type it by this name. kotlinx-coroutines does the work.
package coroutines;

public interface CancellableTask {
    void cancel(java.util.concurrent.CancellationException cause);
}
