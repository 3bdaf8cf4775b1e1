// Stand-in for a kotlin-reflect internal class under its R8 name: its callers name it c7.l0_2, which no served jar has (kotlin-reflect's own class is internal API and named otherwise). Nothing a job runs reaches it.
package c7;

/** KPropertyImpl: t holds the backing field lazily. */
public abstract class l0_2 {
    public Object t;
}
