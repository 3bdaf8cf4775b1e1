// Stand-in for kotlinx.coroutines' CompletableDeferred() factory under an invented name: hands on to kotlinx-coroutines.
package coroutinesjob;

public final class Deferreds {
    public static CompletableDeferredImpl create() { return new CompletableDeferredImpl(); }
}
