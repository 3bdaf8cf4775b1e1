// Stand-in for a kotlin-reflect internal class under its R8 name: its callers name it i7.z_2, which no served jar has (kotlin-reflect's own class is internal API and named otherwise). Nothing a job runs reaches it.
package i7;

/** ModuleDescriptor. */
public interface z_2 {
    /** getCapability. */
    Object L(Object key);

    /** getPackage. */
    I_2 v0(G7.c_2 fqName);

    /** builtIns. */
    f7.l_2 n();
}
