// Stand-in for a kotlin-reflect internal class under its R8 name: its callers name it w7.b_2, which no served jar has (kotlin-reflect's own class is internal API and named otherwise). Nothing a job runs reaches it.
package w7;

/** JavaTypeFlexibility. */
public enum b_2 {
    INFLEXIBLE, FLEXIBLE_UPPER_BOUND, FLEXIBLE_LOWER_BOUND
}
