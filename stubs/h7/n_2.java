// Stand-in for a kotlin-reflect internal class under its R8 name: its callers name it h7.n_2, which no served jar has (kotlin-reflect's own class is internal API and named otherwise). Nothing a job runs reaches it.
package h7;

/** JvmBuiltInsCustomizer: g() gives its settings (a is the module). */
public class n_2 {
    /** the companion marker */
    public static Object g;
    public static class Settings {
        public Object a;
    }
    public final Object module;
    public final W7.l_2 storageManager;
    public final Object settingsComputation;
    public n_2(Object module, W7.l_2 storageManager, Object settingsComputation) { this.module = module; this.storageManager = storageManager; this.settingsComputation = settingsComputation; }
    /** settings: the stand-in reads no Kotlin metadata. */
    public Settings g() { throw new UnsupportedOperationException("Kotlin metadata is not read under the stand-in"); }
}
