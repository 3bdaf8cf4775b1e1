// Stand-in for Glance's session timer scope under an invented name (session.TimerScope): Glance ships only as an Android AAR. No session runs here.
package session;

public abstract class TimerScope implements coroutines.CoroutineScope {
    /** the timer's start, in ms; null before startTimer */
    public final java.util.concurrent.atomic.AtomicReference<Long> startTime = new java.util.concurrent.atomic.AtomicReference<>();

    /** the time left, as a packed Duration */
    public abstract long remainingTime();
}
