// Stand-in for Google's transport runtime clocks under an invented name (time.TimeSource; kind 9 wall clock, 10 uptime clock): the transport runtime ships only as an Android AAR.
package time;

public final class TimeSource {
    public final int kind;

    public TimeSource(int kind) {
        this.kind = kind;
    }

    public long getTime() {
        return kind == 10 ? android.os.SystemClock.elapsedRealtime() : System.currentTimeMillis();
    }
}
