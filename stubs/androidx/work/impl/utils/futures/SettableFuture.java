// Stand-in for AndroidX Work's SettableFuture: WorkManager ships only as Android AARs. java.util.concurrent.CompletableFuture does the work.
package androidx.work.impl.utils.futures;

import java.util.concurrent.CompletableFuture;

public class SettableFuture<V> extends CompletableFuture<V> {
    /** setException under its R8 name. */
    public boolean l(Throwable throwable) { return completeExceptionally(throwable); }
}
