// Stand-in for Glance's session worker timeouts under an invented name (session.TimeoutConfig): Glance ships only as an Android AAR.
package session;

public class TimeoutConfig {
    /** the idle timeout, as a packed Duration */
    public final long idleTimeout;

    public TimeoutConfig(long idleTimeout) {
        this.idleTimeout = idleTimeout;
    }
}
