// Stand-in for the init lambda of rememberSaveableStateHolder under the name saveable.HolderInit: Compose ships only as Android AARs.
package saveable;

public final class HolderInit implements kotlin.jvm.functions.Function0<StateHolder> {
    public static final HolderInit INSTANCE = new HolderInit();
    @Override public StateHolder invoke() { return new StateHolder(); }
}
