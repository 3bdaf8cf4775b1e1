// Stand-in for Realm Kotlin's realm opener under its R8 name r6.w_2: Realm ships only with native code that does not load on Arm.
package r6;

public class w_2 {
    /** The scheduler holder: o is its native scheduler pointer. */
    public static class Scheduler {
        public Object o;
    }
    public Scheduler q;
}
