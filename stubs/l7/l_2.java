// Stand-in for a kotlin-reflect internal class under its R8 name: its callers name it l7.l_2, which no served jar has (kotlin-reflect's own class is internal API and named otherwise). Nothing a job runs reaches it.
package l7;

/** ClassDescriptorImpl: X() initialises its scope and constructors. */
public class l_2 {
    public final i7.k_2 container;
    public final G7.f_2 name;
    public final i7.y_2 modality;
    public final i7.f_2 kind;
    public final java.util.List supertypes;
    public final W7.l_2 storageManager;
    public Object memberScope, primaryConstructor;
    public java.util.Set constructors;
    public l_2(i7.k_2 container, G7.f_2 name, i7.y_2 modality, i7.f_2 kind, java.util.List supertypes, W7.l_2 storageManager) {
        this.container = container; this.name = name; this.modality = modality; this.kind = kind; this.supertypes = supertypes; this.storageManager = storageManager;
    }
    /** initialize(memberScope, constructors, primaryConstructor) */
    public void X(Object memberScope, java.util.Set constructors, Object primaryConstructor) {
        this.memberScope = memberScope; this.constructors = constructors; this.primaryConstructor = primaryConstructor;
    }
}
