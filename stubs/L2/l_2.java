// Stand-in for AndroidX Work's JobListenableFuture under its R8 name (L2.l_2): WorkManager ships only as Android AARs.
package L2;

import androidx.work.impl.utils.futures.SettableFuture;

public class l_2 {
    /** The future completed when the job ends. */
    public final SettableFuture<Object> n = new SettableFuture<>();
}
