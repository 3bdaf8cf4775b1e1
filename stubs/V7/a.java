// Stand-in for kotlin-reflect internals under an R8 name: no served jar has this name (kotlin-reflect names it otherwise and keeps it internal). Nothing a job runs reaches it.
package V7;

/** A lazily computed value: compute runs once, on first read. */
public class a {
    public final Object storageManager;
    private kotlin.jvm.functions.Function0<?> compute;
    private Object value;
    public a(Object storageManager, kotlin.jvm.functions.Function0<?> compute) { this.storageManager = storageManager; this.compute = compute; }
    public synchronized Object invoke() { if (compute != null) { value = compute.invoke(); compute = null; } return value; }
}
