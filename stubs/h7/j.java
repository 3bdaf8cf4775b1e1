// Stand-in for a kotlin-reflect internal class under its R8 name: its callers name it h7.j, which no served jar has (kotlin-reflect's own class is internal API and named otherwise). Nothing a job runs reaches it.
package h7;

/** JvmBuiltIns. */
public abstract class j extends f7.j {
}
