// Stand-in for kotlinx-coroutines-android's delayed-resume Runnable (HandlerContext.scheduleResumeAfterDelay) under an invented name: that module ships only for Android.
package callbacks;

public class ResumeTask implements Runnable {
    public final m8.r_2 continuation;

    public ResumeTask(m8.r_2 continuation) {
        this.continuation = continuation;
    }

    @Override
    public void run() {
        continuation.Y(kotlin.Unit.INSTANCE);
    }
}
