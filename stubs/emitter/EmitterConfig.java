// Stand-in for the Konfetti particle library's EmitterConfig under the invented name emitter.EmitterConfig: Konfetti ships only as an Android AAR.
package emitter;

public class EmitterConfig {
    /** 0: no limit */
    public final long durationMillis;
    /** seconds between two particles */
    public final float interval;

    public EmitterConfig(long durationMillis, float interval) { this.durationMillis = durationMillis; this.interval = interval; }
}
