// Stand-in for an icon button's icon lambda under an invented name (actions.ActionComposables): the app code keeps no body for it.
package actions;

public final class ActionComposables {
    private ActionComposables() { }

    public static final c0.n_2 icon = new c0.n_2(0x69636f6e, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        throw new UnsupportedOperationException("the button's icon is not in the app code");
    }, false);
}
