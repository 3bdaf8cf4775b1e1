// Stand-in for a kotlin-reflect internal class under its R8 name: its callers name it X7.g0_2, which no served jar has (kotlin-reflect's own class is internal API and named otherwise). Nothing a job runs reaches it.
package X7;

/** TypeUsage. */
public enum g0_2 {
    SUPERTYPE, COMMON
}
