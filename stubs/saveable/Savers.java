// Stand-in for Compose runtime-saveable's autoSaver under the name saveable.Savers: Compose ships only as Android AARs.
package saveable;

public final class Savers {
    /** Saves a value as itself. */
    public static final saver.FunctionSaver autoSaver = new saver.FunctionSaver(null, null);
    private Savers() { }
}
