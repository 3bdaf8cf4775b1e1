// Stand-in for Glance's SessionWorker (its timeouts, under the R8 name x): Glance ships only as an Android AAR.
package androidx.glance.session;

public class SessionWorker {
    public final session.TimeoutConfig x;

    public SessionWorker(session.TimeoutConfig timeouts) {
        this.x = timeouts;
    }
}
