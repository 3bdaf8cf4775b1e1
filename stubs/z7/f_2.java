// Stand-in for a kotlin-reflect internal class under its R8 name: its callers name it z7.f_2, which no served jar has (kotlin-reflect's own class is internal API and named otherwise). Nothing a job runs reaches it.
package z7;

/** The class finder a cache of binary classes is kept for. */
public class f_2 {
}
