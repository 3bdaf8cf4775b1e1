// Stand-in for a kotlin-reflect internal class under its R8 name: its callers name it c7.r_2, which no served jar has (kotlin-reflect's own class is internal API and named otherwise). Nothing a job runs reaches it.
package c7;

/** KFunctionImpl: f() is its caller. */
public abstract class r_2 {
    public abstract d7.g_2 f();

    /** isSuspend. */
    public boolean o() {
        return false;
    }
}
