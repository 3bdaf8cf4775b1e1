// Stand-in for a kotlin-reflect internal annotation-argument visitor under its R8 name A3.m_2: no served jar has it (kotlin-reflect's own class is internal API and named otherwise). Nothing a job runs reaches it.
package A3;

public abstract class m_2 implements z7.m_2 {
    /** The arguments read so far, by name. */
    public final Object o = new java.util.HashMap();
}
