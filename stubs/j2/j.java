// Stand-in for Glance's InteractiveFrameClock under its R8 name (j2.j): Glance ships only as Android AARs.
package j2;

public class j {
    /** The lock guarding the frame rate and the interactive waiter. */
    public final Object p = new Object();
    /** Current frames per second (the base rate is 5). */
    public int q = 5;
    /** The continuation waiting for interactive mode to end, or null. */
    public Object s;

    /** When the last frame was sent, in nanoseconds. */
    public long r;
    /** The scope frames are paced in. */
    public kotlinx.coroutines.CoroutineScope n;
}
