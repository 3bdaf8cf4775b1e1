// Stand-in for a kotlin-reflect internal class under its R8 name: its callers name it h7.a, which no served jar has (kotlin-reflect's own class is internal API and named otherwise). Nothing a job runs reaches it.
package h7;

/** The member scope of a built-in Cloneable class. */
public class a {
    public final W7.l_2 storageManager;
    public final l7.l_2 containingClass;
    public a(W7.l_2 storageManager, l7.l_2 containingClass) { this.storageManager = storageManager; this.containingClass = containingClass; }
}
