// Stand-in for a kotlin-reflect internal class under its R8 name: its callers name it X7.l0_2, which no served jar has (kotlin-reflect's own class is internal API and named otherwise). Nothing a job runs reaches it.
package X7;

/** Variance. */
public enum l0_2 {
    INVARIANT, IN_VARIANCE, OUT_VARIANCE
}
