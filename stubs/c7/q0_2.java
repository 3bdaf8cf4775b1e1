// Stand-in for a kotlin-reflect internal class under its R8 name: its callers name it c7.q0_2, which no served jar has (kotlin-reflect's own class is internal API and named otherwise). Nothing a job runs reaches it.
package c7;

/** KotlinReflectionInternalError. */
public class q0_2 extends Error {
    public q0_2(String message) {
        super(message);
    }
}
