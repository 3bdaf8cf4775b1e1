// Stand-in for Play Core's Task under its R8 name B.p_2: Play Core ships only as an Android AAR. Here no update is ever available.
package B;

public class p_2 {
    /** Whether the task completed. */
    public boolean a_2;
    /** The lock. */
    public final Object b = new Object();
    /** The listener queue. */
    public final D2.g_2 c = new D2.g_2();
    public Object result;
    public Exception exception;

    public void complete(Object result) {
        synchronized (b) {
            this.result = result;
            a_2 = true;
        }
        c.h(this);
    }

    public void fail(Exception e) {
        synchronized (b) {
            this.exception = e;
            a_2 = true;
        }
        c.h(this);
    }
}
