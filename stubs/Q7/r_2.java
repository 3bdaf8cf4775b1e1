// Stand-in for a kotlin-reflect internal class under its R8 name: its callers name it Q7.r_2, which no served jar has (kotlin-reflect's own class is internal API and named otherwise). Nothing a job runs reaches it.
package Q7;

/** MemberScope. */
public interface r_2 extends a {
}
