// Stand-in for a kotlin-reflect internal class under its R8 name: its callers name it f7.l_2, which no served jar has (kotlin-reflect's own class is internal API and named otherwise). Nothing a job runs reaches it.
package f7;

/** KotlinBuiltIns. */
public interface l_2 {
    Object q(l_2 other);
}
