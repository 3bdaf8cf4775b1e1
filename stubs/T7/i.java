// Stand-in for kotlin-reflect internals under an R8 name: no served jar has this name (kotlin-reflect names it otherwise and keeps it internal). Nothing a job runs reaches it.
package T7;

/** DeserializationComponents: a_2 = the storage manager. */
public class i {
    public Object a_2;
    /** annotationAndConstantLoader. */
    public c_2 e;
    /** extensionRegistryLite */
    public Object p;
}
