// Stand-in for Compose runtime-saveable's SaveableStateHolderImpl under the name saveable.StateHolder: Compose ships only as Android AARs.
package saveable;

public class StateHolder extends SaveableHolder {
    /** Its saver: nothing is saved across activity recreation here, so it saves and restores nothing. */
    public static final saver.FunctionSaver SAVER = new saver.FunctionSaver(null, null);
    /** The registry of the composition it sits in. */
    public StateRegistry parentRegistry;
}
