// Stand-in for a panel's content lambda under an invented name (panel.PanelComposables): the app code keeps no body for it.
package panel;

public final class PanelComposables {
    private PanelComposables() { }

    public static final c0.n_2 content = new c0.n_2(0x70616e65, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        throw new UnsupportedOperationException("the panel's content is not in the app code");
    }, false);
}
