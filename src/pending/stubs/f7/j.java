// Stand-in for a kotlin-reflect internal class under its R8 name: the first commit names it f7.j, which no served jar has (kotlin-reflect's own class is internal API and named otherwise). Nothing a job runs reaches it.
package f7;

/** KotlinBuiltIns. */
public abstract class j {
    /** defaultBound (nullable Any). */
    public abstract X7.x_2 m();
}
